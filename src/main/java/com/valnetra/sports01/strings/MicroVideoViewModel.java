/*
 * Drives a paged micro-video list and the actions on single videos. loadData chooses a personal
 * list when setParams supplied request type 2, and otherwise a general page request; from page 2
 * on, that request also sends the ids already held by the RecyclerView's adapter. Both requests
 * feed the base class callback(). The follow, favourite and like methods take the current state:
 * true calls the undo request and false the do request. A response code of 200 maps to a message
 * string from resources, and anything else goes to the caller's onFailed with code -1.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.user.entity.MicroVideo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class MicroVideoViewModel extends AnchorListViewModel2<MicroVideo> {

    public MicroVideoRepository repository;
    /**
     * Filters from setParams. loadData copies two of its keys, and only in the personal-video
     * mode.
     */
    public Map<String, String> params;
    /**
     * Taken from params in setParams, where only the value 2 selects the personal-video request.
     */
    public String mRequestType;

    public MicroVideoViewModel(@NonNull Application application) {
        super(application);
        repository = new MicroVideoRepository();
    }

    @Override
    public void loadData() {
        Map<String, String> params = newParams();
        // Needs both a params map and request type 2. After setParams(null) the map is null, so
        // loadData falls through to the page request.
        if (this.params != null && "2".equals(this.mRequestType)) {
            params.put(ParamKeys.keyFirst(), this.params.get(ParamKeys.keyFirst()));
            params.put(ParamKeys.keySecond(), this.params.get(ParamKeys.keySecond()));
            repository.loadPersonalVideos(params, callback());
        } else {
            JSONArray jsonArray = new JSONArray();
            // Page 1 sends an empty id array. Later pages send the id of every item in the
            // adapter, in list order.
            if (page > 1) {
                try {
                    if (recyclerView != null) {
                        // The cast and the adapter read sit inside the try. An adapter of another
                        // type, or any failure while reading, still sends whatever ids were
                        // collected so far.
                        BaseQuickAdapter2 adapter = (BaseQuickAdapter2) recyclerView.getAdapter();
                        if (adapter != null) {
                            List<MicroVideo> list = adapter.getData();
                            if (list != null && !list.isEmpty()) {
                                for (MicroVideo video : list) {
                                    jsonArray.put(video.getId());
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Sends a fresh newParams() map along with the collected ids.
            repository.loadVideoPage(newParams(), jsonArray, callback());
        }
    }

    public void setFollow(boolean isFollow, String userId, ApiCallback2<String> callback) {
        if (isFollow) {
            repository.cancelFollow(userId, new BeanCallback<ApiResponse>(this) {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.CANCEL_SUCCESS));
                    } else {
                        // Calling this callback's own onFailed sends non-200 codes through the
                        // same path as transport errors, with code -1 and the server message.
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        } else {
            repository.followPost(userId, new BeanCallback<ApiResponse>(this) {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.FOLLOW_SUCCESS));
                    } else {
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        }
    }

    public void setPraise(boolean isPraise, String videoId, ApiCallback2<String> callback) {
        if (isPraise) {
            // Unlike most requests here, this callback and the unlike one in setLike are plain
            // ApiCallback instances, not built with the view model.
            repository.removeFavorite(videoId, new ApiCallback<ApiResponse>() {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.CANCEL_SUCCESS));
                    } else {
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        } else {
            repository.addFavorite(videoId, new BeanCallback<ApiResponse>(this) {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.FAVORITE_SUCCESS));
                    } else {
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        }
    }

    public void setLike(String videoId, boolean isLike, ApiCallback2<String> callback) {
        if (isLike) {
            repository.unlikeNews(videoId, new ApiCallback<ApiResponse>() {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.CANCEL_SUCCESS));
                    } else {
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        } else {
            repository.likeNews(videoId, new BeanCallback<ApiResponse>(this) {
                @Override
                public void onSuccess(ApiResponse response) {
                    if (200 == response.getCode()) {
                        callback.onSuccess(ResourceUtils.getString(StringRes3.LIKE_SUCCESS));
                    } else {
                        onFailed(-1, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    callback.onFailed(code, msg);
                }
            });
        }
    }

    public void saveVideo(Context context, String videoUrl, DownloadCallback<String> callback) {
        try {
            // The file name is the current time formatted with ParamKeys.datePattern() plus
            // ParamKeys.fileSuffix(), in a dq folder at the root of external storage. Two saves
            // that format to the same string target the same path.
            SimpleDateFormat sdf = new SimpleDateFormat(ParamKeys.datePattern());
            String localPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "dq" + File.separator + sdf.format(new Date()) + ParamKeys.fileSuffix();
            repository.download(videoUrl, localPath, callback);
        } catch (Exception e) {
            // Errors caught here are only printed, and the catch does not notify callback.
            e.printStackTrace();
        }
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
        // A null map is stored, but the four filters and mRequestType keep their previous values.
        if (this.params != null) {
            setFirstFilter(ParamParser.extractFirst(params));
            setSecondFilter(ParamParser.extractSecond(params));
            setThirdFilter(ParamParser.extractThird(params));
            setFourthFilter(ParamParser.extractFourth(params));
            this.mRequestType = ParamParser.extractRequestType(params);
        }
    }

    public void submitReport(String videoId, ApiCallback2<String> callback) {
        // Reports through recordMicroView and passes an empty string on success.
        repository.recordMicroView(videoId, new BeanCallback<ApiResponse>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                if (200 == response.getCode()) {
                    callback.onSuccess("");
                } else {
                    onFailed(-1, response.getMessage());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                callback.onFailed(code, msg);
            }
        });
    }

    public void submitComplaint(String videoId, ApiCallback2<String> callback) {
        // Sends the complaint through deleteNews, and success yields the complaint message.
        repository.deleteNews(videoId, new BeanCallback<ApiResponse>(this) {
            @Override
            public void onSuccess(ApiResponse response) {
                if (200 == response.getCode()) {
                    callback.onSuccess(ResourceUtils.getString(StringRes3.COMPLAINT_SUCCESS));
                } else {
                    onFailed(-1, response.getMessage());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                callback.onFailed(code, msg);
            }
        });
    }

    /**
     * Set by setRecyclerView. While it is null, loadData sends no ids.
     */
    public RecyclerView recyclerView;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
