/*
 * Builds the anchor list by counting four parts per load: banners, hot matches, an immediate
 * markLoaded, and each value dataObserver receives from dataLiveData, with banner, hot-match and
 * anchor items merged into levelList. When onPartDone counts the fourth part, it sorts a copy with
 * LiveStateManager.levelComparator and publishes it to anchorLiveData, or an error if no part
 * succeeded. load first checks the shared LiveStateManager: status 4 reuses its cached resource
 * and counters, status 2 or 3 waits through pollRunnable, and other states start a fresh load.
 * Separately, refresh and the two loadMore methods page focus and online anchors into three
 * ObservableLiveData fields.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.y.anchor.AnchorInfo;
import com.valnetra.sports01.y.anchor.MyFocusBean;
import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.baselib.data.live.data.entity.AnchorHotMatch;
import com.valnetra.sports01.y.common.base.LifecycleHandler;
import com.valnetra.sports01.y.common.data.bean.LevelComparable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class AnchorListViewModel extends AnchorListViewModel2<AnchorInfo> {
    public AnchorRepository repository = new AnchorRepository();
    public BannerRepository bannerRepository = new BannerRepository();

    // 用于合并不同接口返回的数据
    public List<LevelComparable> levelList = new ArrayList<>();

    // 请求计数，用于确保所有请求都完成
    public int pendingCount = 0;
    public int successCount = 0;

    /**
     * Guards against overlapping loads. startLoading sets it and only onPartDone clears it, when
     * it counts the fourth part, so until then load and startLoading return early.
     */
    public boolean loading = false;
    /**
     * Set from outside through setAnchorLiveData. onPartDone publishes only when it is non-null,
     * while the cached-state paths in load and pollRunnable need it set beforehand.
     */
    public MutableLiveData<Resource<List<ListItem>>> anchorLiveData;
    /**
     * Created only in bindLifecycle with a non-null owner, and the polling path in load needs it.
     */
    public Handler handler;
    /**
     * Counts pollRunnable runs since load last set it to 0. The fourth run stops polling and calls
     * startLoading.
     */
    public int retryCount = 0;
    /**
     * Last page requested for focus and online anchor paging. refresh resets both to 1, and each
     * loadMore call leaves its counter equal to the page it just requested.
     */
    public int focusPage = 1;
    public int anchorPage = 1;

    /**
     * Receives the combined refresh result, refresh errors, and the not-logged-in error from
     * loadMoreFocus.
     */
    public ObservableLiveData<MyFocusBean> focusLiveData = new ObservableLiveData<>();
    /**
     * Receives pages and errors from loadMoreOnline through onFocusLoaded and onFocusError.
     */
    public ObservableLiveData<PagedData<AnchorInfo>> onlineAnchorLiveData = new ObservableLiveData<>();
    /**
     * Receives pages and errors from loadMoreFocus through onAnchorLoaded and onAnchorError.
     */
    public ObservableLiveData<PagedData<AnchorInfo>> pagedAnchorLiveData = new ObservableLiveData<>();

    public AnchorListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clears the base class refreshing flag before fetching page 1 again through loadData.
     */
    public void reload() {
        refreshing = false;
        loadData();
    }

    @Override
    public void loadData() {
        // Asks for page 1 with a page size of 1000, so one call covers up to 1000 online anchors,
        // and the result goes to the base class callback().
        Map<String, String> params = new HashMap<>();
        params.put(AnchorListTexts.pageKey(), "1");
        params.put(AnchorListTexts.pageSizeKey(), "1000");
        repository.fetchOnline(params, callback());
    }

    /**
     * Waits for the shared LiveStateManager to reach status 4. Started from load at 200 ms with
     * retryCount 0, runs 1 to 3 each repost after 250 ms, and run 4, at about 950 ms, falls back
     * to startLoading. Once status 4 is seen, the run copies the cached resource and three
     * counters, then resets the manager.
     */
    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // 关键：重试时 retryCount +1
            retryCount++;

            if (LiveStateManager.getInstance().getStatus() == 4) {
                // 覆盖更新数据
                anchorLiveData.setValue(LiveStateManager.getInstance().getResource());

                // 同步回 ViewModel 成员变量
                AnchorListViewModel.this.page = LiveStateManager.getInstance().getFocusCount();
                AnchorListViewModel.this.loadingFlag = LiveStateManager.getInstance().getLoadingFlag();
                AnchorListViewModel.this.onlineCount = LiveStateManager.getInstance().getOnlineCount();

                LiveStateManager.getInstance().reset();
            } else {
                if (retryCount <= 3) {
                    handler.postDelayed(pollRunnable, 250);
                } else {
                    // 超过重试次数后直接拉取数据
                    startLoading();
                }
            }
        }
    };

    @Override
    public void load() {
        // A load already in flight wins: no poll is scheduled and nothing restarts.
        if (loading) return;

        if (LiveStateManager.getInstance().isActive()) {
            // 首次进入时，要把重试次数归 0
            retryCount = 0;

            Logger.log(AnchorListTexts.logTag(), AnchorListTexts.activeStateLog());
            // Status 2 or 3 defers to pollRunnable, 4 applies the finished cached result at once,
            // and any other status starts a fresh four-part load.
            if (LiveStateManager.getInstance().getStatus() == 2
                    || LiveStateManager.getInstance().getStatus() == 3) {
                handler.postDelayed(pollRunnable, 200);
            } else if (LiveStateManager.getInstance().getStatus() == 4) {
                anchorLiveData.setValue(LiveStateManager.getInstance().getResource());

                // 同步回 ViewModel 成员变量
                AnchorListViewModel.this.page = LiveStateManager.getInstance().getFocusCount();
                AnchorListViewModel.this.loadingFlag = LiveStateManager.getInstance().getLoadingFlag();
                AnchorListViewModel.this.onlineCount = LiveStateManager.getInstance().getOnlineCount();

                LiveStateManager.getInstance().reset();
            } else {
                startLoading();
            }
        } else {
            Logger.log(AnchorListTexts.logTag(), AnchorListTexts.inactiveStateLog());
            startLoading();
        }
    }

    /**
     * Clears the merge buffer and counters before issuing any part. markLoaded calls onPartDone
     * synchronously, so resetting afterwards would lose its count.
     */
    public final void startLoading() {
        if (loading) return;         // 必须防重复

        loading = true;

        // 必须在 loading 后清空
        if (levelList == null) {
            levelList = new ArrayList<>();
        }
        levelList.clear();

        pendingCount = 0;
        successCount = 0;

        // Only markLoaded counts at once. The other parts report whenever their responses or
        // dataLiveData values arrive, in any order.
        loadBanners();
        markLoaded();
        loadHotMatches();
        super.load();

    }

    /**
     * Anchor data is merged and counted in one step, unlike banners and hot matches, whose
     * callbacks call onPartDone themselves.
     */
    public final void addAnchors(List<AnchorInfo> list) {
        LiveStateManager.mergeAnchors(levelList, list);
        onPartDone(true);
    }

    public final void addBannerList(List<CommonBannerInfo> list) {
        LiveStateManager.mergeBanners(levelList, list);
    }

    public final void addHotList(List<AnchorHotMatch> list) {
        LiveStateManager.mergeHotMatches(levelList, list);
    }

    public void loadBanners() {
        bannerRepository.fetchBanners(1, new BeanCallback<List<CommonBannerInfo>>(this) {
            @Override
            public void onSuccess(List<CommonBannerInfo> bannerInfoList) {
                addBannerList(bannerInfoList);
                onPartDone(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                onPartDone(false);
            }
        });
    }

    public void loadHotMatches() {
        repository.fetchHotMatches(new BeanCallback<List<AnchorHotMatch>>(this) {
            @Override
            public void onSuccess(List<AnchorHotMatch> matchList) {
                addHotList(matchList);
                onPartDone(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                onPartDone(false);
            }
        });
    }

    /**
     * Counts one part as successful with no request behind it, making it one of the four that
     * onPartDone waits for.
     */
    public void markLoaded() {
        onPartDone(true);
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            dataLiveData.observe(owner, dataObserver);
            handler = new LifecycleHandler(owner);
        }
        LiveStateManager.getInstance().register();
    }

    // 当每个接口数据到来时
    public final void onPartDone(boolean success) {
        pendingCount++;
        if (success) successCount++;

        Logger.log(AnchorListTexts.logTag(), AnchorListTexts.partCountLog() + pendingCount + AnchorListTexts.successCountLog() + successCount);

        // 只有当所有 4 个请求都完成时，才通知 UI
        if (pendingCount == 4) {
            loading = false;

            Resource resource = new Resource<>();

            try {
                if (successCount > 0 && levelList != null) {
                    // 排序
                    Collections.sort(levelList, LiveStateManager.levelComparator);
                    // A copy is published because levelList is cleared right after.
                    resource.success(new ArrayList<>(levelList));
                } else {
                    resource.error(-1, AnchorListTexts.loadFailedMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                resource.error(-1, AnchorListTexts.loadFailedMessage());
            }

            // 清空，为下一次刷新做准备
            levelList.clear();
            pendingCount = 0;
            successCount = 0;

            Logger.log(AnchorListTexts.logTag(), AnchorListTexts.partsDoneLog());
            if (anchorLiveData != null) {
                anchorLiveData.setValue(resource);
            }
        }
    }

    /**
     * A successful resource has its anchors merged and counts as a successful part. A null or
     * failed resource, or an exception while merging, counts as a failed part.
     */
    public Observer<Resource<List<AnchorInfo>>> dataObserver = new Observer<Resource<List<AnchorInfo>>>() {
        @Override
        public void onChanged(Resource<List<AnchorInfo>> resource) {
            try {
                if (resource != null && resource.isSuccess()) {
                    addAnchors(resource.getData());
                } else {
                    onPartDone(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                onPartDone(false);
            }
        }
    };

    /**
     * Starts both page requests before waiting on either, so they run concurrently. If either
     * fails, its half of the emitted MyFocusBean is null, and the stream still emits.
     */
    private void fetchFocusAndOnline(StreamEmitter<MyFocusBean> e) throws Exception {
        Future<PagedData<AnchorInfo>> focusFuture = repository.fetchFocusPage(focusPage).asFuture();
        Future<PagedData<AnchorInfo>> onlineFuture = repository.fetchAnchorPage(anchorPage).asFuture();

        PagedData<AnchorInfo> focusData = null;
        try {
            // 获取关注数据
            focusData = focusFuture.get();
        } catch (ExecutionException | InterruptedException ex) {
            Log.e(AnchorListTexts.errorLogTag(), AnchorListTexts.fetchFailedLog(), ex);
        }

        PagedData<AnchorInfo> onlineData = null;
        try {
            // 获取在线数据
            onlineData = onlineFuture.get();
        } catch (ExecutionException | InterruptedException ex) {
            Log.e(AnchorListTexts.errorLogTag(), AnchorListTexts.fetchFailedLog(), ex);
        }

        // 发射结果给外部
        e.onNext(new MyFocusBean(focusData, onlineData));
    }

    public void refresh() {
        focusPage = 1;
        anchorPage = 1;

        // Each refresh adds a new subscription through addDisposable. The combined result or the
        // error lands in focusLiveData.
        DataStream<MyFocusBean> observable = DataStream.fromEmitter(e -> fetchFocusAndOnline(e));

        addDisposable(observable.listen(this::onOnlineLoaded, this::onOnlineError));
    }

    public void loadMoreFocus() {
        // When not logged in, it posts error -1 with an empty message and leaves focusPage
        // unchanged.
        if (!UserSession.isLoggedIn()) {
            // 未登录直接返回错误
            focusLiveData.postError(-1, "");
            return;
        }

        // With focusPage 1 this requests page 2 and leaves focusPage at 2, so the next call
        // requests page 3.
        int nextPage = 1 + focusPage++;
        DataStream<PagedData<AnchorInfo>> observable = repository.fetchFocusPage(nextPage);
        addDisposable(observable.listen(this::onAnchorLoaded, this::onAnchorError));
    }

    public void loadMoreOnline() {
        // Pages the same way as loadMoreFocus but with no login check.
        int nextPage = 1 + anchorPage++;
        DataStream<PagedData<AnchorInfo>> observable = repository.fetchAnchorPage(nextPage);
        addDisposable(observable.listen(this::onFocusLoaded, this::onFocusError));
    }

    private void onOnlineLoaded(MyFocusBean data) throws Exception {
        focusLiveData.postSuccess(data);
    }

    private void onOnlineError(ApiError err) throws Exception {
        focusLiveData.postError(err.getCode(), err.getMessage());
    }

    private void onFocusLoaded(PagedData<AnchorInfo> data) throws Exception {
        onlineAnchorLiveData.postSuccess(data);
    }

    private void onFocusError(ApiError err) throws Exception {
        onlineAnchorLiveData.postError(err.getCode(), err.getMessage());
    }

    private void onAnchorLoaded(PagedData<AnchorInfo> data) throws Exception {
        pagedAnchorLiveData.postSuccess(data);
    }

    private void onAnchorError(ApiError err) throws Exception {
        pagedAnchorLiveData.postError(err.getCode(), err.getMessage());
    }

    public void setAnchorLiveData(MutableLiveData<Resource<List<ListItem>>> anchorLiveData) {
        this.anchorLiveData = anchorLiveData;
    }

    public MutableLiveData<Resource<List<AnchorInfo>>> getListLiveData() {
        return listLiveData;
    }

}
