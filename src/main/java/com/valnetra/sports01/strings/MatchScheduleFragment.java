/*
 * Shows one tab of a match-schedule list, with the tab chosen by the index argument. Index 2 lists
 * upcoming and unknown matches, and index 3 lists finished ones. onResponse hands the response to
 * fetchMatches on a background scheduler, and renderMatches then shows the result on the main
 * thread. A lazily created FilterHeaderView lets the user pick a date, which resets paging and
 * filters, stores the date in ScheduleCache and reloads. When ScheduleCache holds this tab and the
 * page is visible, requestData reads from the view model instead.
 */
package com.valnetra.sports01.strings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.MainThread;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayResponse;
import com.valnetra.sports01.modules.baselib.utils.Utils;
import com.valnetra.sports01.core.common.widget.FilterHeaderView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class MatchScheduleFragment extends BaseListFragment2 {
   public FilterHeaderView filterHeader;
   public String selectedDate;
   public int selectedIndex = 0;
   private ResultObserver<List<ListItem>> matchesObserver;

   /**
    * Always returns a non-null list. Index 2 joins upcoming items with unknown items, and index 3
    * waits on the asynchronous finished-match conversion. Any other index, a null conversion or a
    * timeout yields an empty list. The one-element array is a holder the callback can write into
    * from another thread. When called from onResponse, moreInfos is the same object as data.
    */
   private List fetchMatches(MatchScheduleTodayResponse data, MatchScheduleTodayResponse moreInfos) throws Exception {
      List[] baseItems = {null};
      if (this.getIndex() == 2) {
         baseItems[0] = BaseScoreManager.convertUpcoming(data.uncoming);
         // Unknown items are appended only when the upcoming conversion returned a list; otherwise
         // the result is empty.
         if (baseItems[0] != null) {
            List<ListItem> matches = BaseScoreManager.convertUnknown(moreInfos.unknown);
            if (matches != null) {
               baseItems[0].addAll(matches);
            }
         }
      } else if (this.getIndex() == 3) {
         CountDownLatch latch = new CountDownLatch(1);
         // Finished matches are converted asynchronously; wait at most three seconds for the result.
         BaseScoreManager.convertFinished(data.finished, new ScheduleCallback(this, baseItems, latch));

         try {
            // The return value of await is ignored. After a timeout, baseItems[0] stays null
            // unless the callback has already run, so the list is empty. Because this can block
            // for up to three seconds, the method must run off the main thread, as onResponse
            // arranges.
            latch.await(3L, TimeUnit.SECONDS);
         } catch (InterruptedException e) {
            // Restores the interrupt flag so the thread still sees the interruption, then
            // continues with whatever result is present.
            Thread.currentThread().interrupt();
         }
      }

      if (baseItems[0] == null) {
         baseItems[0] = new ArrayList<>();
      }

      return baseItems[0];
   }

   private void renderMatches(LoadState moreInfos, List matches) throws Exception {
      // Called on the main thread. It hides the loading indicator, then passes the items and the
      // original load state to showData.
      this.hideLoading();
      this.showData(matches, moreInfos);
   }

   /**
    * The index argument selects the tab behaviour used in fetchMatches, getMatchStatus and
    * initData.
    */
   public static MatchScheduleFragment newInstance(int index) {
      MatchScheduleFragment f = new MatchScheduleFragment();
      Bundle args = new Bundle();
      args.putInt("index", index);
      f.setArguments(args);
      return f;
   }

   public static MatchScheduleFragment newInstanceWithFilter(int index, boolean isNeedLeagueFilter) {
      MatchScheduleFragment f = new MatchScheduleFragment();
      Bundle args = new Bundle();
      args.putInt("index", index);
      // The same as newInstance, but also stores isNeedLeagueFilter in the arguments.
      args.putBoolean("isNeedLeagueFilter", isNeedLeagueFilter);
      f.setArguments(args);
      return f;
   }

   @Override
   public void initView() {
      super.initView();
      // Without a header, neither date listener is installed.
      if (this.getFilterHeaderView() != null) {
         if (this.getRefreshLayout() != null) {
            this.getRefreshLayout().setPadding(0, 0, 0, 0);
         }

         this.getFilterHeaderView().setOnDateItemClickListener(new FilterHeaderView.OnDateItemClickListener() {
            @Override
            public void onDateItemClick(FilterHeaderView.DateItem date, int position) {
               MatchScheduleFragment.this.selectedIndex = position;
               String newDate = DateUtils3.format(date.getDate());
               // Relies on initData having set selectedDate. A changed date drops the league
               // filter, so a filter chosen for the previous date is not kept.
               if (!MatchScheduleFragment.this.selectedDate.equals(newDate) && MatchScheduleFragment.this.leagueFilter != null) {
                  MatchScheduleFragment.this.leagueFilter = null;
               }

               MatchScheduleFragment.this.selectedDate = newDate;
               FilterPreference.clear(MatchScheduleFragment.this.getSportType(), MatchScheduleFragment.this.getMatchStatus());
               MatchScheduleFragment.this.setPage(1);
               ScheduleCache.getInstance().setDate(MatchScheduleFragment.this.selectedDate);
               if (MatchScheduleFragment.this.getIndex() != 2) {
                  MatchScheduleFragment.this.getIndex();
               }

               // Clears the shown items before reloading, so matches for the old date never mix
               // with the new ones.
               MatchScheduleFragment.this.getAdapter().getData().clear();
               MatchScheduleFragment.this.getAdapter().notifyDataSetChanged();
               MatchScheduleFragment.this.resetList();
               MatchScheduleFragment.this.loadData(LoadState.LOADING);
            }
         });
         this.getFilterHeaderView().setSelectDateListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // isFastClick drops rapid repeat taps. Only index 2 asks the picker for a league
               // filter.
               if (!ClickGuard.isFastClick()) {
                  boolean isNeedLeagueFilter = false;
                  if (MatchScheduleFragment.this.getIndex() == 2) {
                     isNeedLeagueFilter = true;
                  } else if (MatchScheduleFragment.this.getIndex() == 3) {
                     isNeedLeagueFilter = false;
                  }

                  ScheduleHelper.showDatePicker(MatchScheduleFragment.this.getActivity(), isNeedLeagueFilter, new Utils.Callback<String>() {
                     @Override
                     public void onCall(String date) {
                        // The old date is captured before onDateSelected overwrites selectedDate,
                        // so onDatePicked receives both values, even when they are equal.
                        String oldDate = MatchScheduleFragment.this.getSelectedDate();
                        if (!MatchScheduleFragment.this.getSelectedDate().equals(date)) {
                           MatchScheduleFragment.this.onDateSelected(date);
                        }

                        ScheduleHelper.onDatePicked(MatchScheduleFragment.this.getIndex(), MatchScheduleFragment.this, date, oldDate);
                     }
                  });
               }
            }
         });
      }
   }

   @Override
   public void loadCachedData() {
      // Starts the load, then observes matches. Each result calls p() on the refresh layout and
      // goes to showItems.
      viewModel.loadMatches(this.getSportType(), this.getIndex());
      if (this.matchesObserver == null) {
         this.matchesObserver = new ResultObserver<List<ListItem>>() {
            @Override
            public void onResult(List<ListItem> list) {
               MatchScheduleFragment.this.getRefreshLayout().p();
               MatchScheduleFragment.this.showItems(list);
            }
         };
      }
      viewModel.matches.observe(this, this.matchesObserver);
   }

   public void showItems(List<ListItem> listItems) {
      // A null or empty cached list falls back to a normal load, so an empty cache does not leave
      // the screen empty.
      if (listItems != null && listItems.size() != 0) {
         this.getAdapter().getData().addAll(listItems);
         this.getAdapter().notifyDataSetChanged();
      } else {
         this.resetList();
         super.requestData(LoadState.LOADING);
      }

   }

   /**
    * Unlike the header's click listener, this does not clear the adapter or reload the data.
    */
   public void onDateSelected(String date) {
      FilterPreference.clear(this.getSportType(), this.getMatchStatus());
      this.setPage(1);
      this.selectedDate = date;
   }

   @Override
   public void requestData(LoadState loadState) {
      // Timer refreshes always take the normal request path. Otherwise, for a cached and visible
      // tab, cached data is loaded first. The normal request follows only when the cached count is
      // at or below the configured limit.
      if (this.useCachedData() && this.isPageVisible() && loadState != LoadState.TIMER_LOADING) {
         this.loadCachedData();
         if (ScheduleCache.getInstance().getCachedCount() <= AppConfig.getInstance().getCacheLimit()) {
            super.requestData(loadState);
         }
      } else {
         super.requestData(loadState);
      }

   }

   @Override
   @MainThread
   public void showData(List<ListItem> matches, LoadState loadState) {
      super.showData(matches, loadState);
   }

   @Override
   public boolean useCachedData() {
      return ScheduleHelper.isSameTab(ScheduleCache.getInstance().getCachedTab(), this.getTabType());
   }

   @Override
   public void initData() {
      super.initData();
      this.selectedDate = DateUtils3.today();
      if (this.getFilterHeaderView() != null) {
         this.getFilterHeaderView().setVisibility(View.VISIBLE);
         // The upcoming tab starts at the first date and the finished tab at the last of the
         // dayCount dates. Any other index keeps the default of 0.
         if (this.getIndex() == 2) {
            this.selectedIndex = 0;
         } else if (this.getIndex() == 3) {
            this.selectedIndex = ScheduleHelper.dayCount - 1;
         }

         this.getFilterHeaderView().setDates(ScheduleHelper.buildDates(this.getIndex(), ScheduleHelper.dayCount), this.getSelectedDate());
      }

   }

   @Override
   public String getSelectedDate() {
      return this.selectedDate;
   }

   @Override
   public FilterHeaderView getFilterHeaderView() {
      // Created on the first call and reused afterwards, so every listener and visibility change
      // applies to the same view.
      if (this.filterHeader == null) {
         this.filterHeader = new FilterHeaderView(this.getContext());
         this.filterHeader.init();
      }

      return this.filterHeader;
   }

   @Override
   public int getMatchStatus() {
      // Index 3 maps to status 3. Index 2 and every other index map to 1.
      if (this.getIndex() == 2) {
         return 1;
      } else {
         return this.getIndex() == 3 ? 3 : 1;
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      // isActive is true only between onResume and onPause.
      isActive = false;
   }

   @Override
   public void onResume() {
      super.onResume();
      isActive = true;
   }

   @Override
   @SuppressLint({"CheckResult"})
   public void onResponse(MatchScheduleTodayResponse data, LoadState loadState) {
      MatchScheduleFragment fragment = this;
      // Observable.just(data) means the map lambda receives data itself as moreInfos. The blocking
      // conversion runs on the background scheduler, and rendering returns to the main thread.
      Observable.just(data)
              .map(moreInfos -> fragment.fetchMatches(data, moreInfos))
              .subscribeOn(SchedulerProvider.background())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(matches -> fragment.renderMatches(loadState, matches));

   }

}
