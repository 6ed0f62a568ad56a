/*
 * Uploads a post's images, then saves the post as a draft or publishes it; it also loads a detail
 * record and sends content reports. uploadImages picks the path. A post with an id uploads all its
 * files as one batch, or submits at once if there are none. A post without an id needs at least
 * one file: the first is uploaded as the main image and the rest go through the batch. The action
 * "save" leads to submitSave and anything else to submitPublish. Save and publish outcomes and
 * upload errors go to errorLiveData; reports go to uploadLiveData and details to detailLiveData.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.valnetra.sports01.q.ui.home.bean.FileDataBean;
import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class PostUploadViewModel extends BaseViewModel {

    public PostRepository repository = new PostRepository();
    public ObservableLiveData<UploadStatus> uploadLiveData = new ObservableLiveData<>();
    public ObservableLiveData<PostData> detailLiveData = new ObservableLiveData<>();
    public ObservableLiveData<SaveResult> errorLiveData = new ObservableLiveData<>();
    /**
     * Counts successful uploads in the current batch. uploadImagesBatch compares it with the batch
     * size to decide when to submit, and sets it to 0 at the start, after submitting and on any
     * failure.
     */
    public int pendingCount = 0;

    public PostUploadViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadImages(List<File> fileList, PostData postData) {
        if (!TextUtils.isEmpty(postData.getId())) {
            if (fileList.isEmpty()) {
                if ("save".equals(postData.getAction())) {
                    submitSave(postData);
                } else {
                    //发布
                    submitPublish(postData);
                }
                return;
            }
            uploadImagesBatch(fileList, JsonKeys.getBizType(), postData);
        } else {
            // A post without an id cannot be submitted without a file; a null or empty list both
            // post noImageError.
            if (fileList == null || fileList.size() == 0) {
                errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.noImageError));
                return;
            }
            // remove(0) takes the first file out of the caller's list, so the list must be
            // mutable, and the files left in it are exactly the batch uploaded next.
            File file = fileList.remove(0);
            addSubscription(repository.uploadFile(file, JsonKeys.getBizType(), new ApiCallback<FileDataBean>() {
                @Override
                public void onSuccess(FileDataBean fileDataBean) {
                    if (null != fileDataBean) {
                        String path = fileDataBean.getUrl();
                        if (TextUtils.isEmpty(path)) {
                            errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.imageUploadFailed));
                            return;
                        }
                        // Only this first upload's URL becomes the main image; files uploaded
                        // after it go into images.
                        postData.setImgUrl(path);
                        // With a single file the post is submitted right after this upload;
                        // otherwise the remaining files go to uploadImagesBatch.
                        if (fileList.isEmpty()) {
                            if ("save".equals(postData.getAction())) {
                                submitSave(postData);
                            } else {
                                //发布
                                submitPublish(postData);
                            }
                        } else {
                            uploadImagesBatch(fileList, JsonKeys.getBizType(), postData);
                        }
                    } else {
                        errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.imageUploadFailed));
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    errorLiveData.setError(code,
                            TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.uploadFailed) : message);
                }
            }));
        }
    }

    /**
     * Starts one upload per file at the same time, so callbacks can arrive in any order and paths
     * are appended in the order they finish, not in list order. Any existing images text is kept
     * at the front of the builder. positionTag is passed on as the upload's biz type.
     */
    public final void uploadImagesBatch(List<File> fileList, String positionTag, PostData postData) {
        pendingCount = 0;
        final int total = fileList.size();
        final StringBuilder imageBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(postData.getImages())) {
            imageBuilder.append(postData.getImages());
        }
        for (File file : fileList) {
            addSubscription(repository.uploadFile(file, positionTag, new ApiCallback<FileDataBean>() {
                @Override
                public void onSuccess(FileDataBean fileDataBean) {
                    if (null != fileDataBean) {
                        String path = fileDataBean.getUrl();
                        if (TextUtils.isEmpty(path)) {
                            errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.imageUploadFailed));
                            pendingCount = 0;
                            return;
                        }
                        // Each success appends its path, plus a comma unless it is the last one
                        // expected. Example: two files finishing as p2 and then p1 give "p2,p1",
                        // and the second success triggers the submit.
                        pendingCount++;
                        imageBuilder.append(path);
                        if (pendingCount >= total) {
                            // 所有图片上传完成，拼接路径并提交
                            postData.setImages(imageBuilder.toString());
                            if ("save".equals(postData.getAction())) {
                                submitSave(postData);
                            } else {
                                //发布
                                submitPublish(postData);
                            }
                            pendingCount = 0;
                        } else {
                            imageBuilder.append(",");
                        }
                    } else {
                        errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.imageUploadFailed));
                        pendingCount = 0;
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    errorLiveData.setError(-1, TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.uploadFailed) : message);
                    pendingCount = 0;
                }
            }));
        }
    }

    /**
     * Reads detailType as it is at call time, so loadDetail(int) is the way to change it. The body
     * is parsed as a JSON envelope. Code 200 turns its data string into PostData with Gson, and
     * any other code posts that code and the envelope's message. An empty body or any exception
     * posts requestFailed.
     */
    public void loadDetail() {
        addSubscription(repository.fetchDetail(detailType, new BeanCallback<String>(this) {
            @Override
            public void onSuccess(String response) {
                try {
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject jsonObject = new JSONObject(response);
                        if (200 == jsonObject.optInt(JsonKeys.getCodeKey())) {
                            String wrapperData = jsonObject.optString(JsonKeys.getDataKey());
                            if (wrapperData != null) {
                                PostData postData = new Gson().fromJson(wrapperData, PostData.class);
                                detailLiveData.setSuccess(postData);
                            } else {
                                detailLiveData.setSuccess(null);
                            }
                        } else {
                            detailLiveData.setError(jsonObject.optInt(JsonKeys.getCodeKey()), jsonObject.optString(JsonKeys.getMessageKey()));
                        }
                    } else {
                        detailLiveData.setError(-1, ResourceUtils.getString(StringRes3.requestFailed));
                    }
                } catch (Exception e) {
                    detailLiveData.setError(-1, ResourceUtils.getString(StringRes3.requestFailed));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                detailLiveData.setError(code, TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.loadDetailFailed) : message);
            }

        }));
    }

    /**
     * Success needs code 200 in the JSON body and posts a SaveResult with code 0 through
     * errorLiveData, so that stream carries both outcomes. Any other code posts the server's code
     * and message, an empty body posts requestFailed, and JSON that cannot be parsed posts
     * parseFailed.
     */
    public final void submitSave(PostData postData) {
        addSubscription(repository.saveDraft(postData, new BeanCallback<String>(this) {
            @Override
            public void onSuccess(String response) {
                try {
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject jsonObject = new JSONObject(response);
                        if (200 == jsonObject.optInt(JsonKeys.getCodeKey())) {
                            errorLiveData.setSuccess(new SaveResult(0, ResourceUtils.getString(StringRes3.saveSuccess)));
                        } else {
                            errorLiveData.setError(jsonObject.optInt(JsonKeys.getCodeKey()), jsonObject.optString(JsonKeys.getMessageKey()));
                        }
                    } else {
                        errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.requestFailed));
                    }
                } catch (Exception e) {
                    errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.parseFailed));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                errorLiveData.setError(code, TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.requestFailed) : message);
            }

        }));
    }

    /**
     * Both outcomes are posted with setSuccess: a failure as UploadStatus(-1) with the server's
     * code and message, a success as UploadStatus(0). Observers must check the status value rather
     * than an error state.
     */
    public void reportContent(String id, String report) {
        addSubscription(repository.report(id, report, "4", new BeanCallback<String>(this) {
            @Override
            public void onFailed(int code, String message) {
                UploadStatus uploadStatus = new UploadStatus(-1);
                uploadStatus.setCode(code);
                uploadStatus.setMessage(message);
                uploadLiveData.setSuccess(uploadStatus);
            }

            @Override
            public void onSuccess(String t) {
                uploadLiveData.setSuccess(new UploadStatus(0));
            }
        }));
    }

    /**
     * Handles the response exactly as submitSave does, including the saveSuccess message on code
     * 200; only the repository call differs.
     */
    public final void submitPublish(PostData postData) {
        addSubscription(repository.publish(postData, new BeanCallback<String>(this) {
            @Override
            public void onSuccess(String response) {
                try {
                    if (!TextUtils.isEmpty(response)) {
                        JSONObject jsonObject = new JSONObject(response);
                        if (200 == jsonObject.optInt(JsonKeys.getCodeKey())) {
                            errorLiveData.setSuccess(new SaveResult(0, ResourceUtils.getString(StringRes3.saveSuccess)));
                        } else {
                            errorLiveData.setError(jsonObject.optInt(JsonKeys.getCodeKey()), jsonObject.optString(JsonKeys.getMessageKey()));
                        }
                    } else {
                        errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.requestFailed));
                    }
                } catch (Exception e) {
                    errorLiveData.setError(-1, ResourceUtils.getString(StringRes3.parseFailed));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                errorLiveData.setError(code, TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.requestFailed) : message);
            }
        }));
    }

    /** The kind of record that loadDetail reads: null for the real-name record, else its type. */
    public Integer detailType;

    /**
     * The field is set first because the no-argument loadDetail reads it when it builds the
     * request.
     */
    public void loadDetail(int type) {
        detailType = type;
        loadDetail();
    }
}
