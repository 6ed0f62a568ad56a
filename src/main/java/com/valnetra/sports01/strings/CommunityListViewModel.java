/*
 * Pages through the blocks of one community and publishes each result to blocksLiveData as a
 * ResultHolder. communityId should be set before reload or loadMore, since requestPage passes it
 * to CommunityRepository.getCommunityBlocks. reload resets the page counter and flags and then
 * fetches page 1; loadMore fetches the next page only while hasMore is true. The firstLoad flag is
 * set by resetPaging and cleared after each response, and it decides whether an empty result is
 * reported with code 100 or as status 101.
 */
package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.q.ui.community.data.CommunityBlockBean;
import com.valnetra.sports01.q.ui.community.data.CommunityBlockData;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

public class CommunityListViewModel extends BaseViewModel {

  public CommunityRepository repository = new CommunityRepository();
  public MutableLiveData<ResultHolder<List<CommunityBlockBean>>> blocksLiveData = new MutableLiveData<>();
  public int page = 1;
  public int pageSize = 10;
  public boolean hasMore = false;
  public String communityId;
  public boolean firstLoad = false;

  public CommunityListViewModel(@NonNull Application application) {
    super(application);
  }

  public void setCommunityId(String communityId) {
    this.communityId = communityId;
  }

  /**
   * 首次加载和下拉刷新
   */
  public void reload() {
    resetPaging();
    requestPage();
  }

  /**
   * 上拉加载更多
   */
  public void loadMore() {
    if (hasMore) {
      requestPage();
    } else {
      // When no more pages remain, no request is made; observers get a holder with status 102 and
      // the no-more-data message instead.
      ResultHolder<List<CommunityBlockBean>> holder = new ResultHolder<>();
      holder.setStatus(102, ResourceUtils.getString(StringRes3.no_more_data));
      blocksLiveData.setValue(holder);
    }
  }

  public final void resetPaging() {
    page = 1;
    hasMore = false;
    firstLoad = true;
  }

  public final void requestPage() {
    // Page and size are sent as strings, so page 2 and size 10 become "2" and "10". The
    // subscription is passed to addDisposable, so the base view model holds it.
    addDisposable(repository.getCommunityBlocks(communityId, page + "", pageSize + "", new DataCallback<CommunityBlockData>(this) {
      @Override
      public void onSuccess(CommunityBlockData t) {
        ResultHolder<List<CommunityBlockBean>> result = new ResultHolder<>();
        if (t != null) {
          // This local variable shadows the page field, which is why the field is reached through
          // CommunityListViewModel.this.page below.
          CommunityBlockData.PageBean page = t.getPage();
          if (page != null && page.getList() != null && !page.getList().isEmpty()) {
            // hasMore compares the page just requested with totalPage before the counter is
            // incremented. Requesting page 3 of 3 gives hasMore false, and then page becomes 4.
            hasMore = CommunityListViewModel.this.page < page.getTotalPage();
            CommunityListViewModel.this.page = CommunityListViewModel.this.page + 1;
            result.setData(page.getList());
            if (firstLoad) {
              result.setCode(100);
            }
          } else {
            // An empty list or a missing page marks no more data. On the first load only code 100
            // is set; otherwise the holder gets status 101 with the no-data message. The page
            // counter is not advanced.
            result.setNoMore(true);
            if (firstLoad) {
              result.setCode(100);
            } else {
              result.setStatus(101, ResourceUtils.getString(StringRes3.no_data));
            }
          }
        } else {
          result.setNoMore(true);
          if (firstLoad) {
            result.setCode(100);
          } else {
            result.setStatus(101, ResourceUtils.getString(StringRes3.no_data));
          }
        }
        blocksLiveData.setValue(result);
        // firstLoad is cleared after every response, success or failure, so only the first
        // response after resetPaging carries code 100.
        firstLoad = false;
      }

      @Override
      public void onFailed(int code, String message) {
        ResultHolder<List<CommunityBlockBean>> result = new ResultHolder<>();
        // An empty or null message falls back to the load-failed string; the failure code is
        // passed through unchanged.
        result.setStatus(code, TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes3.load_failed) : message);
        blocksLiveData.setValue(result);
        firstLoad = false;
      }
    }));
  }
}
