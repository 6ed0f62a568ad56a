/*
 * Shows a football match's lineups: it loads the lineup for one match through the view model and
 * fills a header with formations, coaches, referee, logos and a starting grid for each side. It
 * then hands the events, substitutes, injured players and starters to the list adapter.
 * newInstance packs the match and source type into the arguments, onViewReady reads them back,
 * prepares share data and starts the load, and the lineup observer in observeLiveData calls
 * renderLineup and then bindPlayerClickListeners. The fields are shared state: renderLineup
 * rewrites matchLineup, coachParams, eventLineupSet, the starters lists and shareData, and the
 * click handlers later read them. Each player, coach or referee click shows a loading dialog and
 * asks the view model for details, and the matching observer dismisses the dialog and opens a
 * detail dialog.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.r.ui.detail.widget.FootballLineupView;
import com.valnetra.sports01.y.baselib.api.data.FootballBattleArrayShareData;
import com.valnetra.sports01.y.baselib.api.data.FootballEventLineupSet;
import com.valnetra.sports01.y.baselib.api.data.FootballSubstituteLineup;
import com.valnetra.sports01.y.baselib.api.data.MatchLineup;
import com.valnetra.sports01.y.baselib.api.data.MatchLineupEventItem;
import com.valnetra.sports01.y.baselib.api.data.MatchLineupItemBean;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.data.bean.FootballCoachInfo;
import com.valnetra.sports01.y.common.data.bean.FootballJudgeInfo;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfo;
import com.valnetra.sports01.y.common.data.bean.FootballPlayerInfoDetail;
import com.valnetra.sports01.y.common.dialog.FootballBattleArrayDialog;
import com.valnetra.sports01.y.common.dialog.FootballCoachInfoDialog;
import com.valnetra.sports01.y.common.dialog.FootballJudgeDialog;
import com.valnetra.sports01.y.common.dialog.FootballPersonInfoDetailDialog;
import com.valnetra.sports01.y.common.widget.STCircleImageView;
import com.google.android.flexbox.FlexboxLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * Most view fields are bound in addHeaderView from the inflated list header rather than from the
 * fragment's root layout, so they stay null until that header exists.
 */
public class MatchLineupFragment extends BaseFragment3 {
  public MatchLineupViewModel viewModel;
  public PlaceholderView placeholderView;
  public RecyclerView recyclerView;
  public MatchLineupAdapter lineupAdapter;

  public ImageView hostLogoView, guestLogoView;
  public SmartRefreshLayout refreshLayout;
  public View headerView;
  public View hostCoachClickView, guestCoachClickView;
  public TextView formationInfoText,
      hostFormationText,
      hostMarketValueText,
      guestFormationText,
      guestMarketValueText,
      refereeText,
      hostCoachCountText,
      guestCoachCountText;
  public STCircleImageView hostCoachAvatar, guestCoachAvatar, hostTeamBadge, guestTeamBadge;
  public TextView hostCoachNameText, guestCoachNameText;
  public ImageView scrollToTopButton;
  public LinearLayout scrollToTopPanel, hostCoachContainer;

  public FlexboxLayout hostFlexLayout, guestFlexLayout;
  /**
   * Width in pixels shared out among the players of one formation row: screen width minus 30dp.
   * For example, a 1080px screen at 3x density gives 1080 - 90 = 990px, so a row of four players
   * gets 247px each.
   */
  public int lineupItemWidth;

  /**
   * hostLineupView and lineupAway show the single top-sorted starter of each side, apart from the
   * flex grid that holds the rest.
   */
  public FootballLineupView hostLineupView, lineupAway;
  /**
   * Taken off the front of the sorted starters list by renderLineup, so they are never in
   * hostStarters or guestStarters afterwards.
   */
  public MatchLineupItemBean hostMainPlayer, guestMainPlayer;
  /**
   * After a render these hold the starters left once the main player is removed, cut to the number
   * of grid slots placed when a formation was parsed; index i lines up with the i-th child of the
   * matching flex layout.
   */
  public List<MatchLineupItemBean> hostStarters, guestStarters;
  /**
   * Replaced for every grid child, so it only ever holds the params of the last child added.
   */
  public FlexboxLayout.LayoutParams itemLayoutParams;
  /**
   * Coach id, name and picture per side, keyed by strings from EncodedTextDecoder2; renderLineup
   * overwrites the entries on each load, the coach click handlers read them, and the adapter
   * receives the whole map.
   */
  public ArrayMap<String, String> coachParams = new ArrayMap<>();
  /**
   * One instance for the whole fragment; renderLineup reassigns every list and name on it on each
   * successful load rather than building a new set.
   */
  public FootballEventLineupSet eventLineupSet = new FootballEventLineupSet();

  public RelativeLayout shareBannerLayout;
  public TextView shareButton;

  /**
   * Stays 0 when the arguments carry no match item, and then every lineup load sends 0.
   */
  public int matchId;
  public int sourceType;
  public MatchItemBean matchItem;
  public MatchLineup matchLineup;
  /**
   * Null until loadShareData runs with a match item, so every write to it in renderLineup is
   * null-guarded.
   */
  public FootballBattleArrayShareData shareData;
  public LineupShareDialog shareDialog;

  public MatchLineupFragment() {
    super();
  }

  @Override
  public int getLayoutId() {
    return LayoutRes.ery;
  }

  /**
   * The match goes in as a Parcelable and the source type as an int, under keys that onViewReady
   * reads back with the same EncodedTextDecoder2 calls; the two sides must use the same keys.
   */
  public static MatchLineupFragment newInstance(MatchItemBean data, int sourceType) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(EncodedTextDecoder2.matchItemArgKey(), data);
    bundle.putInt(EncodedTextDecoder2.sourceTypeArgKey(), sourceType);
    MatchLineupFragment fragment = new MatchLineupFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void observeLiveData() {
    // Both callbacks first leave the loading state and stop the pull-to-refresh spinner, so a
    // failed or empty result never leaves either running.
    viewModel
        .getLineupData()
        .observe(
            this,
            new ResultObserver<MatchLineup>() {
              @Override
              public void onError(int code, String message) {
                showContent();
                finishRefresh();
                // The error code and message are dropped; the page error shows with an empty
                // message.
                showError("");
              }

              @Override
              public void onSuccess(MatchLineup data) {
                showContent();
                finishRefresh();
                if (data != null) {
                  // 显示/隐藏分享横幅
                  if (shareBannerLayout != null) {
                    if (isShareBannerEnabled()) {
                      shareBannerLayout.setVisibility(View.VISIBLE);
                    } else {
                      shareBannerLayout.setVisibility(View.GONE);
                    }
                  }
                  // Stored before rendering because the coach and referee click handlers read ids,
                  // logos and names from it.
                  matchLineup = data;

                  // Text is prefix, wins, win suffix, draws, draw suffix, losses, loss suffix. For
                  // example, 3 wins, 1 draw and 2 losses gives prefix + "3" + winSuffix + "1" +
                  // drawSuffix + "2" + loseSuffix.
                  hostCoachCountText.setText(
                      EncodedTextDecoder2.formationHistoryPrefix()
                          + data.getHostFormationHistoryWinNum()
                          + CommonStrings.winSuffix
                          + data.getHostFormationHistoryDrawNum()
                          + CommonStrings.drawSuffix
                          + data.getHostFormationHistoryLoseNum()
                          + CommonStrings.loseSuffix);

                  guestCoachCountText.setText(
                      EncodedTextDecoder2.formationHistoryPrefix()
                          + data.getGuestFormationHistoryWinNum()
                          + CommonStrings.winSuffix
                          + data.getGuestFormationHistoryDrawNum()
                          + CommonStrings.drawSuffix
                          + data.getGuestFormationHistoryLoseNum()
                          + CommonStrings.loseSuffix);

                  List<MatchLineupItemBean> hostLineupList = data.getHostTeamMatchLineupList();
                  List<MatchLineupItemBean> guestLineupList = data.getGuestTeamMatchLineupList();
                  // The empty page shows only when both sides are null or empty; one side with
                  // players is enough to render.
                  if ((hostLineupList == null || hostLineupList.size() <= 0)
                      && (guestLineupList == null || guestLineupList.size() <= 0)) {
                    showEmpty("");
                  } else {
                    renderLineup(data);
                    // Must follow renderLineup: it walks the flex children built there and indexes
                    // the starters lists that renderLineup sorts and cuts.
                    bindPlayerClickListeners();
                  }
                } else {
                  showEmpty("");
                }
              }
            });
    // The detail observers below share one pattern: the click handler showed a loading dialog, so
    // both branches dismiss it, and success opens a dialog built from the returned data.
    this.viewModel
        .playerInfoData
        .observe(
            this,
            new ResultObserver<FootballPlayerInfo>() {
              @Override
              public void onError(int code, String error) {
                // The base observer handles the error first; the loading dialog is dismissed
                // either way.
                super.onError(code, error);
                dismissLoadingDialog();
              }

              @Override
              public void onSuccess(FootballPlayerInfo data) {
                dismissLoadingDialog();
                new FootballBattleArrayDialog(getContext(), data).show();
              }
            });
    this.viewModel
        .playerDetailData
        .observe(
            this,
            new ResultObserver<FootballPlayerInfoDetail>() {
              @Override
              public void onError(int code, String error) {
                super.onError(code, error);
                dismissLoadingDialog();
              }

              @Override
              public void onSuccess(FootballPlayerInfoDetail data) {
                dismissLoadingDialog();
                new FootballPersonInfoDetailDialog(getContext(), data).show();
              }
            });
    this.viewModel
        .coachInfoData
        .observe(
            this,
            new ResultObserver<FootballCoachInfo>() {
              @Override
              public void onError(int code, String error) {
                super.onError(code, error);
                dismissLoadingDialog();
              }

              @Override
              public void onSuccess(FootballCoachInfo data) {
                dismissLoadingDialog();
                new FootballCoachInfoDialog(getContext(), data).show();
              }
            });
    this.viewModel
        .judgeInfoData
        .observe(
            this,
            new ResultObserver<FootballJudgeInfo>() {
              @Override
              public void onError(int code, String error) {
                super.onError(code, error);
                dismissLoadingDialog();
              }

              @Override
              public void onSuccess(FootballJudgeInfo data) {
                dismissLoadingDialog();
                new FootballJudgeDialog(getContext(), data).show();
              }
            });

    // Attached from here and not from initViews, so it relies on initViews and addHeaderView
    // having already bound the share button, the list, the scroll controls, the coach views and
    // the referee label.
    attachViewClickListeners();
  }

  // Runs once the views and the view model exist (the base reads arguments before either), since
  // it loads at once and binds the placeholder.
  @Override
  public void onViewReady() {
    // Without arguments nothing loads and no refresh event is observed, but the placeholder retry
    // is still wired below.
    Bundle bundle = getArguments();
    if (bundle != null) {
      MatchItemBean match = bundle.getParcelable(EncodedTextDecoder2.matchItemArgKey());
      if (match != null) {
        this.matchId = match.getMatchId();
        this.matchItem = match;

        // Share data is only prepared when a match item is present, because it copies league and
        // round from it.
        loadShareData();
      }
      this.sourceType = bundle.getInt(EncodedTextDecoder2.sourceTypeArgKey());
      // Runs even when the bundle had no match item, in which case matchId is still 0.
      loadLineupData();
      // Ties the periodic reload to this fragment as lifecycle owner, so ticks stop reaching it
      // once that owner ends.
      observeRefreshEvent();
    }

    setupPlaceholderRetry();
  }

  @Override
  public PlaceholderView getPlaceholderView() {
    return this.placeholderView;
  }

  @Override
  public void initViewModel() {
    this.viewModel = getViewModel(MatchLineupViewModel.class);
  }

  @Override
  public SmartRefreshLayout getRefreshLayout() {
    return this.refreshLayout;
  }

  @Override
  public boolean isLazyLoad() {
    return true;
  }

  @Override
  public void onRefresh() {
    // Pull-to-refresh reloads without showLoading, so the refresh header is the only progress
    // shown until the observer calls finishRefresh.
    this.viewModel.loadLineup(this.matchId);
  }

  @Override
  public void initViews() {
    this.recyclerView = findView(IdRes.qzs);
    this.placeholderView = findView(IdRes.qt);
    this.refreshLayout = findView(IdRes.ec8);

    // The lineup is a single page, so only pull-to-refresh is on and load-more stays off.
    initRefreshLayout();
    setLoadMoreEnabled(false);
    setRefreshEnabled(true);
    this.lineupAdapter = new MatchLineupAdapter(getContext());
    this.recyclerView.setAdapter(this.lineupAdapter);
    this.scrollToTopButton = findView(IdRes.qzp);
    this.scrollToTopPanel = findView(IdRes.qzd);
    // Builds the header and binds most view fields; it needs lineupAdapter, which is why it
    // follows the adapter setup.
    addHeaderView(this.recyclerView);

    this.lineupItemWidth =
        DensityUtils2.getScreenWidth(AppContext.get()) - DensityUtils2.dp2px(30.0F);
  }

  /**
   * Each call builds a new dialog and a new share object, so a share click that finds either
   * missing rebuilds both instead of sharing.
   */
  public final void loadShareData() {
    if (this.matchItem == null) return;

    this.shareDialog = new LineupShareDialog(getActivity());
    this.shareData = new FootballBattleArrayShareData();
    shareData.setLeague(matchItem.getLeagueNick());
    shareData.setRound(matchItem.getRound());
    // The default URL is set first so sharing still has a link when the fetch fails or returns
    // nothing usable.
    shareData.setAppDownloadUrl(EncodedTextDecoder2.defaultDownloadUrl());

    fetchDownloadUrl();
  }

  public final void fetchDownloadUrl() {
    DownloadUrlRequest request = new DownloadUrlRequest();
    request.fetchDownloadUrl(
        new ApiCallback2<String>(this) {
          @Override
          public void onSuccess(String url) {
            // A fetched URL replaces the default only when it is non-empty and starts with the
            // expected prefix; anything else keeps the default.
            if (!TextUtils.isEmpty(url) && url.startsWith(EncodedTextDecoder2.downloadUrlPrefix())) {
              shareData.setAppDownloadUrl(url);
            }
          }

          @Override
          public void onFailed(int code, String error) {}
        });
  }

  /**
   * The placeholder shows loading until one of the lineup observer's callbacks calls showContent.
   */
  public final void loadLineupData() {
    showLoading();
    this.viewModel.loadLineup(this.matchId);
  }

  public final void observeRefreshEvent() {
    // Every RefreshTick posted under this key reloads the lineup without the loading page, so the
    // visible lineup stays up while it updates.
    LiveEventBus.get("KEY_REFRESH_RATE_60S", RefreshTick.class)
        .observe(
            this,
            event -> {
              onRefreshRateEvent(event);
            });
  }

  public final void setupPlaceholderRetry() {
    // A retry from the error page goes back through loadLineupData, so it shows the loading state
    // again.
    this.placeholderView.setPageErrorRetryListener(
        view -> {
          onPlaceholderRetry(view);
        });
  }

  public final void attachViewClickListeners() {
    this.shareButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Rapid repeat taps are dropped before either sharing or rebuilding share data.
            if (ClickGuard.isFastClick()) {
              return;
            } else if (shareData != null && shareDialog != null) {
              shareDialog.share(shareData);
            } else {
              loadShareData();
            }
          }
        });

    this.recyclerView.addOnScrollListener(
        new RecyclerView.OnScrollListener() {
          @Override
          public void onScrollStateChanged(
              @NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
              // When scrolling stops, the button comes back unselected and the panel closes, so
              // the next tap on the button opens it.
              case RecyclerView.SCROLL_STATE_IDLE:
                scrollToTopButton.setVisibility(View.VISIBLE);
                scrollToTopButton.setSelected(false);
                scrollToTopPanel.setVisibility(View.GONE);
                break;
              // The button and its panel are both hidden while the user drags.
              case RecyclerView.SCROLL_STATE_DRAGGING:
                scrollToTopButton.setVisibility(View.GONE);
                scrollToTopPanel.setVisibility(View.GONE);
                if (scrollToTopPanel != null && scrollToTopPanel.getVisibility() == View.VISIBLE) {
                  scrollToTopPanel.setVisibility(View.GONE);
                  scrollToTopButton.setSelected(false);
                  break;
                }
                break;
              case RecyclerView.SCROLL_STATE_SETTLING:
                break;
            }
          }
        });

    this.scrollToTopButton.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            // Selection state records whether the panel is open, so each tap flips it and shows or
            // hides the panel to match.
            scrollToTopButton.setSelected(!scrollToTopButton.isSelected());
            if (scrollToTopButton.isSelected()) {
              scrollToTopPanel.setVisibility(View.VISIBLE);
            } else {
              scrollToTopPanel.setVisibility(View.GONE);
            }
          }
        });

    this.hostCoachClickView.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            showLoadingDialog();

            // Ids and the team logo come from the last loaded lineup, while the picture and name
            // come from coachParams, which may hold the fallback values renderLineup took from a
            // lineup row at position 100.
            int coachId = matchLineup.getHostCoachId();
            int teamId = matchLineup.getHostTeamId();
            String pic = coachParams.get(EncodedTextDecoder2.hostCoachPicKey());
            String name = coachParams.get(EncodedTextDecoder2.hostCoachNameKey());
            viewModel.loadCoachInfo(coachId, matchId, teamId, matchLineup.getHostTeamLogo(), pic, name);
          }
        });

    this.refereeText.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            // renderLineup puts this exact text in the label when the referee name is empty, so a
            // match means no referee and only a toast is shown with no request.
            if (refereeText.getText().equals(EncodedTextDecoder2.noRefereeText())) {
              ToastUtils.show(EncodedTextDecoder2.noRefereeText());
            } else {
              showLoadingDialog();
              // The host team id is passed as the team argument of the referee request.
              viewModel.loadRefereeInfo(
                  matchId,
                  matchLineup.getRefereeId(),
                  matchLineup.getHostTeamId(),
                  matchLineup.getRefereeName());
            }
          }
        });

    this.guestCoachClickView.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            showLoadingDialog();

            // Same as the host coach handler but with the guest id, team, logo and the guest keys
            // of coachParams.
            int coachId = matchLineup.getGuestCoachId();
            int teamId = matchLineup.getGuestTeamId();
            String pic = coachParams.get(EncodedTextDecoder2.guestCoachPicKey());
            String name = coachParams.get(EncodedTextDecoder2.guestCoachNameKey());
            viewModel.loadCoachInfo(coachId, matchId, teamId, matchLineup.getGuestTeamLogo(), pic, name);
          }
        });
  }

  public final void addHeaderView(RecyclerView recyclerView) {
    if (this.headerView != null) {
      // An earlier header is removed so a repeated call does not leave two headers in the list.
      recyclerView.removeView(this.headerView);
    }

    // Inflated with attachToRoot false so the adapter, not the RecyclerView, decides where the
    // header goes.
    this.headerView =
        LayoutInflater.from(getContext()).inflate(LayoutRes.ekw, recyclerView, false);
    if (this.headerView != null) {
      this.lineupAdapter.removeHeaderView(this.headerView);
    }
    // The header becomes the adapter's header item, so all the views bound below scroll with the
    // list.
    this.lineupAdapter.setHeaderView(this.headerView);

    this.shareBannerLayout = this.headerView.findViewById(IdRes.jgo);
    TextView closeShareBanner = this.headerView.findViewById(IdRes.zq);
    // Closing hides the banner now and stores false, so isShareBannerEnabled returns false on
    // every later load.
    closeShareBanner.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (shareBannerLayout != null) {
              shareBannerLayout.setVisibility(View.GONE);
            }
            setShareBannerVisible(false);
          }
        });

    // The share button shows only when the stored flag is false; with no stored value the default
    // true hides it.
    if (!KeyValueStore.getBoolean(EncodedTextDecoder2.shareButtonPrefKey(), true)) {
      this.headerView.findViewById(IdRes.jgr).setVisibility(View.VISIBLE);
    } else {
      this.headerView.findViewById(IdRes.jgr).setVisibility(View.GONE);
    }

    this.hostCoachContainer = this.headerView.findViewById(IdRes.jgm);
    this.hostCoachCountText = this.headerView.findViewById(IdRes.jg8);
    this.guestCoachCountText = this.headerView.findViewById(IdRes.jgf);
    this.hostCoachAvatar = this.headerView.findViewById(IdRes.qdf);
    this.hostCoachNameText = this.headerView.findViewById(IdRes.qsd);
    this.hostCoachClickView = this.headerView.findViewById(IdRes.eao);
    this.guestCoachClickView = this.headerView.findViewById(IdRes.jgk);
    this.hostFormationText = this.headerView.findViewById(IdRes.qsi);
    this.hostMarketValueText = this.headerView.findViewById(IdRes.jg1);
    this.hostTeamBadge = this.headerView.findViewById(IdRes.jgy);
    this.guestCoachAvatar = this.headerView.findViewById(IdRes.jgh);
    this.guestCoachNameText = this.headerView.findViewById(IdRes.qpj);
    this.guestFormationText = this.headerView.findViewById(IdRes.qpn);
    this.guestMarketValueText = this.headerView.findViewById(IdRes.jgq);
    this.guestTeamBadge = this.headerView.findViewById(IdRes.jg4);
    this.hostLineupView = this.headerView.findViewById(IdRes.qsv);
    this.lineupAway = this.headerView.findViewById(IdRes.qs5);
    this.hostFlexLayout = this.headerView.findViewById(IdRes.qsz);
    this.guestFlexLayout = this.headerView.findViewById(IdRes.qs3);
    // Same id as the view shown or hidden above, so its visibility comes from that preference.
    this.shareButton = this.headerView.findViewById(IdRes.jgr);
    this.refereeText = this.headerView.findViewById(IdRes.qpa);
    this.hostLogoView = this.headerView.findViewById(IdRes.ac);
    this.guestLogoView = this.headerView.findViewById(IdRes.a8);
    this.formationInfoText = this.headerView.findViewById(IdRes.jg2);
  }

  /**
   * Linear scan used by renderLineup to link each event to the player of the same side; an event
   * that matches no one gets a null player.
   */
  public final MatchLineupItemBean findLineupItemForEvent(
      List<MatchLineupItemBean> playerList, MatchLineupEventItem event) {
    if (playerList != null) {
      for (MatchLineupItemBean player : playerList) {
        // Events without a player id match no one. The first player with a matching id wins, and
        // the method returns null when there is none or the list is null.
        if (event.getPlayerId() != null && event.getPlayerId().intValue() == player.getPlayerId()) {
          return player;
        }
      }
    }
    return null;
  }

  /**
   * Reverse of findLineupItemForEvent: returns the first event in list order for the player id, or
   * null when the list is null or nothing matches.
   */
  public final MatchLineupEventItem findEventForPlayer(
      List<MatchLineupEventItem> eventList, int playerId) {
    if (eventList == null) {
      return null;
    }
    for (MatchLineupEventItem event : eventList) {
      if (event.getPlayerId() != null && event.getPlayerId().intValue() == playerId) {
        return event;
      }
    }
    return null;
  }

  /**
   * Works in this order: coach params and events, header texts and images, each side's split and
   * grid, header visibility, substitutes and injured lists, main lists, the adapter, then share
   * data. Grids need the sorted starters, and the adapter and share data need the cut starters
   * lists, so the steps cannot be reordered freely.
   */
  public final void renderLineup(MatchLineup data) {
    String hostCoachPic = data.getHostCoachPic();
    String hostCoachName = data.getHostCoachName();
    String hostFormation = data.getHostFormation();
    String guestCoachPic = data.getGuestCoachPic();
    String guestCoachName = data.getGuestCoachName();
    String guestFormation = data.getGuestFormation();
    // Ids are stored as strings through + "", so a coach id of 0 is stored as "0".
    this.coachParams.put(EncodedTextDecoder2.hostCoachIdKey(), data.getHostCoachId() + "");
    this.coachParams.put(EncodedTextDecoder2.guestCoachIdKey(), data.getGuestCoachId() + "");
    // Null or empty names and pictures are stored as "", which lets the TextUtils.isEmpty checks
    // further down switch to the values found in the lineup rows.
    this.coachParams.put(
        EncodedTextDecoder2.hostCoachNameKey(), TextUtils.isEmpty(hostCoachName) ? "" : hostCoachName);
    this.coachParams.put(
        EncodedTextDecoder2.guestCoachNameKey(), TextUtils.isEmpty(guestCoachName) ? "" : guestCoachName);
    this.coachParams.put(
        EncodedTextDecoder2.hostCoachPicKey(), TextUtils.isEmpty(hostCoachPic) ? "" : hostCoachPic);
    this.coachParams.put(
        EncodedTextDecoder2.guestCoachPicKey(), TextUtils.isEmpty(guestCoachPic) ? "" : guestCoachPic);
    this.eventLineupSet.hostName = data.getHostTeamName();
    this.eventLineupSet.guestName = data.getGuestTeamName();
    this.eventLineupSet.hostEventList = data.getHostEventList();
    this.eventLineupSet.guestEventList = data.getGuestEventList();

    // Links each host event to its player bean; an event with no matching player gets null.
    if (this.eventLineupSet.hostEventList != null) {
      for (MatchLineupEventItem event : this.eventLineupSet.hostEventList) {
        MatchLineupItemBean player =
            findLineupItemForEvent(data.getHostTeamMatchLineupList(), event);
        bindEventItem(event, player);
      }
    }

    if (this.eventLineupSet.guestEventList != null) {
      for (MatchLineupEventItem event : this.eventLineupSet.guestEventList) {
        MatchLineupItemBean player =
            findLineupItemForEvent(data.getGuestTeamMatchLineupList(), event);
        bindEventItem(event, player);
      }
    }

    Glide.with(getContext())
        .load(data.getHostTeamLogo())
        .placeholder(DrawableRes2.eh4)
        .into(this.hostTeamBadge);
    // Falls back to "阵型：-" when the formation is null or empty instead of showing the prefix
    // alone.
    this.hostFormationText.setText(
        TextUtils.isEmpty(hostFormation)
            ? "阵型：-"
            : EncodedTextDecoder2.formationPrefix() + hostFormation);
    this.hostMarketValueText.setText(
        EncodedTextDecoder2.marketValuePrefix() + data.getHostMarketValue());
    Glide.with(getContext())
        .load(data.getGuestTeamLogo())
        .placeholder(DrawableRes2.eh4)
        .into(this.guestTeamBadge);
    this.guestFormationText.setText(
        TextUtils.isEmpty(guestFormation)
            ? "阵型：-"
            : EncodedTextDecoder2.formationPrefix() + guestFormation);
    this.guestMarketValueText.setText(
        EncodedTextDecoder2.marketValuePrefix() + data.getGuestMarketValue());

    String refereeName = data.getRefereeName();
    if (TextUtils.isEmpty(refereeName)) {
      this.refereeText.setText(EncodedTextDecoder2.noRefereeText());
    } else {
      this.refereeText.setText(refereeName);
    }

    // Both logos load as squares of the dp_100 dimension converted to pixels.
    int logoSize = (int) ResourceUtils.getDimension(DimenIds.dp_100);
    ImageLoader.loadImage(
        getContext(), data.getHostTeamLogo(), this.hostLogoView, logoSize, logoSize);
    ImageLoader.loadImage(
        getContext(), data.getGuestTeamLogo(), this.guestLogoView, logoSize, logoSize);

    this.formationInfoText.setText(EncodedTextDecoder2.formationInfoText());

    List<MatchLineupItemBean> hostLineupList = data.getHostTeamMatchLineupList();
    this.hostStarters = new ArrayList<>();
    List<MatchLineupItemBean> hostSubstituteList = new ArrayList<>();

    // Fallback coach picture and name taken from a lineup row with position 100; if several rows
    // have it, the last one wins.
    String hostCoachPic2 = null;
    String hostCoachName2 = null;
    if (hostLineupList != null && hostLineupList.size() > 0) {
      for (int i = 0; i < hostLineupList.size(); i++) {
        MatchLineupItemBean player = hostLineupList.get(i);
        // The coach row is not skipped: it still goes to starters or substitutes by its substitute
        // flag just below.
        if (player.getPosition() == 100) {
          hostCoachName2 = player.getPlayerName();
          hostCoachPic2 = player.getPicUrl();
        }

        // 分离主力和替补
        if (player.getSubstitute() == 0) {
          this.hostStarters.add(player);
        } else {
          hostSubstituteList.add(player);
        }
        // Links from the player side as well; only the first event for this player is found here,
        // while the event loop above linked every event.
        MatchLineupEventItem event = findEventForPlayer(data.getHostEventList(), player.getPlayerId());
        if (event != null) {
          bindEventItem(event, player);
        }
      }
    }

    List<MatchLineupItemBean> guestLineupList = data.getGuestTeamMatchLineupList();
    this.guestStarters = new ArrayList<>();
    List<MatchLineupItemBean> guestSubstituteList = new ArrayList<>();

    String guestCoachName2 = null;
    String guestCoachPic2 = null;
    if (guestLineupList != null && guestLineupList.size() > 0) {
      for (int i = 0; i < guestLineupList.size(); i++) {
        MatchLineupItemBean player = guestLineupList.get(i);
        if (player.getPosition() == 100) {
          guestCoachPic2 = player.getPicUrl();
          guestCoachName2 = player.getPlayerName();
        }

        // 分离主力和替补
        if (player.getSubstitute() == 0) {
          this.guestStarters.add(player);
        } else {
          guestSubstituteList.add(player);
        }
        MatchLineupEventItem event = findEventForPlayer(data.getGuestEventList(), player.getPlayerId());
        if (event != null) {
          bindEventItem(event, player);
        }
      }
    }

    // 头像
    if (!TextUtils.isEmpty(hostCoachPic2)
        && TextUtils.isEmpty(this.coachParams.get(EncodedTextDecoder2.hostCoachPicKey()))) {
      this.coachParams.put(EncodedTextDecoder2.hostCoachPicKey(), hostCoachPic2);
      Glide.with(getContext())
          .load(hostCoachPic2)
          .placeholder(DrawableRes2.eh4)
          .into(this.hostCoachAvatar);
    } else {
      Glide.with(getContext())
          .load(hostCoachPic)
          .placeholder(DrawableRes2.eh4)
          .into(this.hostCoachAvatar);
    }

    if (!TextUtils.isEmpty(guestCoachPic2)
        && TextUtils.isEmpty(this.coachParams.get(EncodedTextDecoder2.guestCoachPicKey()))) {
      this.coachParams.put(EncodedTextDecoder2.guestCoachPicKey(), guestCoachPic2);
      Glide.with(getContext())
          .load(guestCoachPic2)
          .placeholder(DrawableRes2.eh4)
          .into(this.guestCoachAvatar);
    } else {
      Glide.with(getContext())
          .load(guestCoachPic)
          .placeholder(DrawableRes2.eh4)
          .into(this.guestCoachAvatar);
    }

    // 名字
    if (!TextUtils.isEmpty(hostCoachName2)
        && TextUtils.isEmpty(this.coachParams.get(EncodedTextDecoder2.hostCoachNameKey()))) {
      this.coachParams.put(EncodedTextDecoder2.hostCoachNameKey(), hostCoachName2);
      this.hostCoachNameText.setText(EncodedTextDecoder2.coachPrefix() + hostCoachName2);
    } else {
      this.hostCoachNameText.setText(
          TextUtils.isEmpty(hostCoachName) ? "教练：-" : EncodedTextDecoder2.coachPrefix() + hostCoachName);
    }

    if (!TextUtils.isEmpty(guestCoachName2)
        && TextUtils.isEmpty(this.coachParams.get(EncodedTextDecoder2.guestCoachNameKey()))) {
      this.coachParams.put(EncodedTextDecoder2.guestCoachNameKey(), guestCoachName2);
      this.guestCoachNameText.setText(EncodedTextDecoder2.coachPrefix() + guestCoachName2);
    } else {
      this.guestCoachNameText.setText(
          TextUtils.isEmpty(guestCoachName) ? "教练：-" : EncodedTextDecoder2.coachPrefix() + guestCoachName);
    }

    hostCoachContainer.setVisibility(View.VISIBLE);

    if (!hostStarters.isEmpty() || !guestStarters.isEmpty()) {
      // 主场
      Comparator<MatchLineupItemBean> comparator =
          (p1, p2) -> MatchLineupFragment.compareByPriority(p1, p2);
      if (!hostStarters.isEmpty()) {
        Collections.sort(hostStarters, comparator);
        // The first sorted starter leaves the list to become the main player; only the remaining
        // starters fill the grid.
        hostMainPlayer = hostStarters.remove(0);
        if (shareData != null) shareData.setHostPos0(hostMainPlayer);
        hostLineupView.setPlayer(hostMainPlayer, true);
        hostLineupView.setVisibility(View.VISIBLE);

        // Clearing first keeps a refresh from stacking a second grid on the old one.
        hostFlexLayout.removeAllViews();

        int exactPlayers = 0;
        // Only a formation containing "-" builds a grid. For example, "4-4-2" splits into rows [4,
        // 4, 2]; without a dash the grid stays empty and hostStarters keeps every remaining
        // starter.
        if (!TextUtils.isEmpty(hostFormation) && hostFormation.contains("-")) {
          String[] lines = hostFormation.split("-");
          if (lines != null) {
            int listSize = lines.length;
            int[] players = new int[listSize];

            for (int i = 0; i < lines.length; i++) {
              players[i] = Integer.parseInt(lines[i]);
            }

            for (int i = 0; i < listSize; i++) {
              try {
                // Row width is shared equally and row height is 216dp divided by the row count.
                // With "4-3-3", 990px and 3x density, each row is 648 / 3 = 216px high and row 0
                // gives 990 / 4 = 247px per child.
                int count = getFormationSlotCount(i, players);
                int width = (int) (lineupItemWidth * 1.0f / count);
                int height = (int) (DensityUtils2.dp2px(216.0F) * 1.0f / listSize);

                for (int j = 0; j < count; j++) {
                  // exactPlayers runs across all rows, so rows take consecutive players in sorted
                  // order. If the list runs out, get throws, the catch ends that row, and the
                  // children already added stay.
                  MatchLineupItemBean player = hostStarters.get(exactPlayers++);
                  FootballLineupView child = new FootballLineupView(getContext());
                  child.setPlayer(player, true);
                  itemLayoutParams = new FlexboxLayout.LayoutParams(width, height);
                  child.setLayoutParams(itemLayoutParams);
                  hostFlexLayout.addView(child);
                }
              } catch (Exception e) {
                e.printStackTrace();
              }
            }

            // Cuts the list to the players actually placed so that index i still matches the i-th
            // flex child. For example, 11 remaining starters and a "4-4-2" grid placing 10 keep
            // the first 10.
            if (exactPlayers > 0 && hostStarters.size() > exactPlayers) {
              hostStarters = hostStarters.subList(0, exactPlayers);
            }
          }
        }
      }

      // 客场
      if (!guestStarters.isEmpty()) {
        // Mirrors the host side with the guest formation, guestStarters, guestFlexLayout and the
        // away flag passed as false.
        Collections.sort(guestStarters, comparator);
        this.guestMainPlayer = this.guestStarters.remove(0);
        if (this.shareData != null) this.shareData.setGuestPos0(this.guestMainPlayer);
        this.lineupAway.setPlayer(this.guestMainPlayer, false);
        this.lineupAway.setVisibility(View.VISIBLE);

        this.guestFlexLayout.removeAllViews();
        if (!TextUtils.isEmpty(guestFormation) && guestFormation.contains("-")) {
          String[] formationRows = guestFormation.split("-");
          int rowCount = formationRows.length;
          int[] counts = new int[rowCount];

          for (int i = 0; i < formationRows.length; i++) {
            counts[i] = Integer.parseInt(formationRows[i]);
          }

          int places = 0;

          for (int i = 0; i < rowCount; i++) {
            try {
              int count = getFormationSlotCount(i, counts);
              int width = (int) (this.lineupItemWidth * 1.0f / count);
              int height = (int) (DensityUtils2.dp2px(216.0F) * 1.0f / rowCount);

              for (int j = 0; j < count; j++) {
                MatchLineupItemBean player = this.guestStarters.get(places++);
                FootballLineupView child = new FootballLineupView(getContext());
                child.setPlayer(player, false);
                this.itemLayoutParams = new FlexboxLayout.LayoutParams(width, height);
                child.setLayoutParams(this.itemLayoutParams);
                this.guestFlexLayout.addView(child);
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }

          // Same cut as the host side, so guest click index i reads the player drawn in grid child
          // i.
          if (places > 0 && this.guestStarters.size() > places) {
            this.guestStarters = this.guestStarters.subList(0, places);
          }
        }
      }
    }

    // The whole header is hidden only when neither side has a formation; one formation keeps it
    // visible.
    if (TextUtils.isEmpty(hostFormation) && TextUtils.isEmpty(guestFormation)) {
      if (this.headerView != null) {
        this.headerView.setVisibility(View.GONE);
      }
    } else {
      if (this.headerView != null) {
        this.headerView.setVisibility(View.VISIBLE);
      }
    }

    this.eventLineupSet.hostBackupList = hostSubstituteList;
    this.eventLineupSet.guestBackupList = guestSubstituteList;
    // New empty lists on every render, so injured players from an earlier load do not carry over.
    this.eventLineupSet.hostHurtList = new ArrayList<>();
    this.eventLineupSet.guestHurtList = new ArrayList<>();

    // 替补球员不计伤停
    if (hostSubstituteList.size() > 0 || guestSubstituteList.size() > 0) {
      int substituteCount =
          hostSubstituteList.size() > guestSubstituteList.size()
              ? hostSubstituteList.size()
              : guestSubstituteList.size();

      for (int i = 0; i < substituteCount; i++) {
        FootballSubstituteLineup lineupItem = new FootballSubstituteLineup(4);
        if (i < hostSubstituteList.size()) {
          MatchLineupItemBean substitutePlayer = hostSubstituteList.get(i);
          substitutePlayer.setInjury(0);
          lineupItem.setHostItem(substitutePlayer);
        }
        if (i < guestSubstituteList.size()) {
          MatchLineupItemBean substitutePlayer = guestSubstituteList.get(i);
          substitutePlayer.setInjury(0);
          lineupItem.setGuestItem(substitutePlayer);
        }
        lineupItem.setIsHurt(false);
      }
    }

    if (hostLineupList != null || guestLineupList != null) {
      // Null lists become empty lists so the size checks and filterInjured below can run on both
      // sides.
      if (hostLineupList == null) hostLineupList = Collections.emptyList();
      if (guestLineupList == null) guestLineupList = Collections.emptyList();
      int lineupRowCount =
          hostLineupList.size() > guestLineupList.size()
              ? hostLineupList.size()
              : guestLineupList.size();
      // The guest scan runs only when the host has no injured player; either flag is enough to
      // filter both sides.
      boolean hasHost = false;
      boolean hasGuest = false;
      for (int i = 0; i < hostLineupList.size(); i++) {
        if (hostLineupList.get(i).getInjury() == 1) {
          hasHost = true;
          break;
        }
      }
      if (!hasHost) {
        for (int i = 0; i < guestLineupList.size(); i++) {
          if (guestLineupList.get(i).getInjury() == 1) {
            hasGuest = true;
            break;
          }
        }
      }
      // 任一队伍有伤停球员
      if (hasHost || hasGuest) {
        // Each list keeps the side's players with injury 1 in lineup order; substitutes are absent
        // because their flag was cleared above.
        List<MatchLineupItemBean> hostInjuredList = filterInjured(hostLineupList);
        List<MatchLineupItemBean> guestInjuredList = filterInjured(guestLineupList);
        int injuredRowCount =
            hostInjuredList.size() > guestInjuredList.size()
                ? hostInjuredList.size()
                : guestInjuredList.size();

        // Runs to the longer list. For example, 2 host and 3 guest injured gives 3 rows, and the
        // host is skipped on the last row.
        for (int i = 0; i < injuredRowCount; i++) {
          FootballSubstituteLineup lineupItem = new FootballSubstituteLineup(4);
          if (i < hostInjuredList.size()) {
            MatchLineupItemBean hostInjuredPlayer = hostInjuredList.get(i);
            if (hostInjuredPlayer.getInjury() == 1) {
              lineupItem.setIsHurt(true);
              lineupItem.setHostItem(hostInjuredPlayer);
            }
            this.eventLineupSet.hostHurtList.add(hostInjuredPlayer);
          }
          if (i < guestInjuredList.size()) {
            MatchLineupItemBean guestInjuredPlayer = guestInjuredList.get(i);
            if (guestInjuredPlayer.getInjury() == 1) {
              lineupItem.setIsHurt(true);
              lineupItem.setGuestItem(guestInjuredPlayer);
            }
            this.eventLineupSet.guestHurtList.add(guestInjuredPlayer);
          }
        }
      }
    }

    // Main lists start with the main player, followed by the remaining, possibly cut, starters; a
    // side with no main player gets an empty list.
    this.eventLineupSet.hostMainList = new ArrayList<>();
    if (hostMainPlayer != null) {
      this.eventLineupSet.hostMainList.add(hostMainPlayer);
      this.eventLineupSet.hostMainList.addAll(hostStarters);
    }

    this.eventLineupSet.guestMainList = new ArrayList<>();
    if (guestMainPlayer != null) {
      this.eventLineupSet.guestMainList.add(guestMainPlayer);
      this.eventLineupSet.guestMainList.addAll(guestStarters);
    }

    // Called only after every list on eventLineupSet and every coach param is set, so the adapter
    // gets a complete set.
    updateLineupAdapter();

    // Share fields are filled only when at least one side still has starters besides its main
    // player, and only when loadShareData created the share object.
    if (!hostStarters.isEmpty() || !guestStarters.isEmpty()) {
      if (this.shareData != null) {
        this.shareData.setHostLogo(data.getHostTeamLogo());
        this.shareData.setHostName(data.getHostTeamName());
        this.shareData.setGuestLogo(data.getGuestTeamLogo());
        this.shareData.setGuestName(data.getGuestTeamName());
        this.shareData.setTime(data.getMatchTimeTimestamp());
        this.shareData.setHostTeamScore(data.getHostTeamScore());
        this.shareData.setGuestTeamScore(data.getGuestTeamScore());
        this.shareData.setRefereeName(data.getRefereeName());
        this.shareData.setHostCoachName(hostCoachName);
        this.shareData.setGuestCoachName(guestCoachName);
        this.shareData.setHostFormation(hostFormation);
        this.shareData.setGuestFormation(guestFormation);
        this.shareData.setHostList(hostStarters);
        this.shareData.setGuestList(guestStarters);
      }
    }
  }

  /**
   * The player may be null when findLineupItemForEvent found no match; the event then carries
   * null.
   */
  public final void bindEventItem(MatchLineupEventItem event, MatchLineupItemBean player) {
    event.setMatchLineupItemBean(player);
  }

  /**
   * Wires clicks on both main players and on every grid child. Each click shows the loading
   * dialog, which the matching observer in observeLiveData dismisses.
   */
  public final void bindPlayerClickListeners() {
    this.hostLineupView.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            // Returns before the loading dialog is shown, so a click without a main player leaves
            // no dialog open.
            if (hostMainPlayer == null) {
              return;
            }

            showLoadingDialog();
            // A matchStatus other than 1 requests player info, which opens
            // FootballBattleArrayDialog; status 1 requests player detail, which opens
            // FootballPersonInfoDetailDialog.
            if (matchItem.matchStatus != 1) {
              if (hostMainPlayer != null) {
                viewModel.loadPlayerInfo(
                    hostMainPlayer.getMatchId(),
                    hostMainPlayer.getPlayerId(),
                    hostMainPlayer.getTeamId(),
                    hostMainPlayer.getPosition());
              }
            } else {
              if (hostMainPlayer != null) {
                viewModel.loadPlayerDetail(
                    hostMainPlayer.getMatchId(),
                    hostMainPlayer.getPlayerId(),
                    hostMainPlayer.getTeamId(),
                    hostMainPlayer.getPosition());
              }
            }
          }
        });

    // position walks with the child index, so child i is bound to hostStarters.get(i); this
    // depends on renderLineup having built the grid from the same list in the same order.
    int position = 0;
    for (int i = 0; i < this.hostFlexLayout.getChildCount(); i++) {
      FootballLineupView child = (FootballLineupView) this.hostFlexLayout.getChildAt(i);
      // The bean is captured when the listener is made, so this click keeps the same player even
      // if a later render replaces hostStarters.
      MatchLineupItemBean player = this.hostStarters.get(position++);

      child.setOnClickListener(
          new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
              showLoadingDialog();

              if (matchItem.matchStatus != 1) {
                if (hostStarters != null && hostStarters.size() > 0 && player != null) {
                  viewModel.loadPlayerInfo(
                      player.getMatchId(
                          ), player.getPlayerId(), player.getTeamId(), player.getPosition());
                }
              } else {
                if (hostStarters != null && hostStarters.size() > 0 && player != null) {
                  viewModel.loadPlayerDetail(
                      player.getMatchId(),
                      player.getPlayerId(),
                      player.getTeamId(),
                      player.getPosition());
                }
              }
            }
          });
    }

    this.lineupAway.setOnClickListener(
        new DebouncedClickListener() {
          @Override
          public void onMultiClick(View view) {
            showLoadingDialog();

            // Same info-or-detail split as the host main player, with the guest main player as the
            // subject.
            if (matchItem.matchStatus != 1) {
              if (guestStarters != null
                  && guestStarters.size() > 0
                  && guestMainPlayer != null) {
                viewModel.loadPlayerInfo(
                    guestMainPlayer.getMatchId(),
                    guestMainPlayer.getPlayerId(),
                    guestMainPlayer.getTeamId(),
                    guestMainPlayer.getPosition());
              }
            } else {
              if (guestStarters != null
                  && guestStarters.size() > 0
                  && guestMainPlayer != null) {
                viewModel.loadPlayerDetail(
                    guestMainPlayer.getMatchId(),
                    guestMainPlayer.getPlayerId(),
                    guestMainPlayer.getTeamId(),
                    guestMainPlayer.getPosition());
              }
            }
          }
        });

    for (int i = 0; i < this.guestFlexLayout.getChildCount(); i++) {
      FootballLineupView child = (FootballLineupView) this.guestFlexLayout.getChildAt(i);
      // Unlike the host grid, only the index is captured; the player is read from guestStarters at
      // click time, so a later render's list decides who is requested.
      int index = i;
      child.setOnClickListener(
          new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
              showLoadingDialog();

              if (matchItem.matchStatus != 1) {
                if (guestStarters != null && guestStarters.size() > 0) {
                  MatchLineupItemBean player = guestStarters.get(index);
                  if (player != null) {
                    viewModel.loadPlayerInfo(
                        player.getMatchId(),
                        player.getPlayerId(),
                        player.getTeamId(),
                        player.getPosition());
                  }
                }
              } else {
                if (guestStarters != null && guestStarters.size() > 0) {
                  MatchLineupItemBean player = guestStarters.get(index);
                  if (player != null) {
                    viewModel.loadPlayerDetail(
                        player.getMatchId(),
                        player.getPlayerId(),
                        player.getTeamId(),
                        player.getPosition());
                  }
                }
              }
            }
          });
    }
  }

  /**
   * Returns a positive value when p1 should sort after p2. Injury or substitute values other than
   * 0 and 1 match none of the checks and fall through to the position comparison. For example, a
   * healthy starter at position 9 sorts before an injured one at position 2.
   */
  public static int compareByPriority(MatchLineupItemBean p1, MatchLineupItemBean p2) {
    if (p1.getInjury() == 1 && p2.getInjury() == 0) {
      return 1;
    }

    if (p1.getInjury() == 0 && p2.getInjury() == 1) {
      return -1;
    }

    if (p1.getSubstitute() == 1 && p2.getSubstitute() == 0) {
      return 1;
    }

    if (p1.getSubstitute() == 0 && p2.getSubstitute() == 1) {
      return -1;
    }

    if (p1.getPosition() > p2.getPosition()) {
      return 1;
    } else if (p1.getPosition() < p2.getPosition()) {
      return -1;
    } else {
      return 0;
    }
  }

  // 阵型某行人数为 0 时，按阵型行数和行号取默认人数
  public final int getFormationSlotCount(int index, int[] players) {
    // Any non-zero count is returned as given; only 0 gets a default.
    if (players[index] != 0) {
      return players[index];
    }

    int length = players.length;
    // Three-row formations default to 4 for the first row and 3 for the others; four-row ones use
    // 4, 2, 3, 1 by row; any other length gives 0. A 0 places no players in that row: the float
    // division gives infinity, the int cast clamps it, and the inner loop never uses the width.
    return switch (length) {
      case 3 -> {
        if (index == 0) {
          yield 4;
        } else {
          yield 3;
        }
      }
      case 4 -> switch (index) {
        case 0 -> 4;
        case 1 -> 2;
        case 2 -> 3;
        case 3 -> 1;
        default -> 0;
      };
      default -> 0;
    };
  }

  /**
   * Keeps players whose injury is exactly 1, in list order; it needs a non-null list, which is why
   * renderLineup turns nulls into empty lists first.
   */
  public List<MatchLineupItemBean> filterInjured(List<MatchLineupItemBean> playerList) {
    List<MatchLineupItemBean> injuredList = new LinkedList<>();
    for (int i = 0; i < playerList.size(); i++) {
      if (playerList.get(i).getInjury() == 1) {
        injuredList.add(playerList.get(i));
      }
    }
    return injuredList;
  }

  public final void updateLineupAdapter() {
    // Passes the current event set and coach map after renderLineup has filled them.
    this.lineupAdapter.setLineupData(this.eventLineupSet, this.coachParams);
  }

  public final boolean isShareBannerEnabled() {
    // With nothing stored yet the banner counts as enabled.
    return KeyValueStore.getBoolean(EncodedTextDecoder2.shareBannerPrefKey(), true);
  }

  public final void setShareBannerVisible(boolean visible) {
    // In this class it is only called with false, from the banner's close button.
    KeyValueStore.putBoolean(EncodedTextDecoder2.shareBannerPrefKey(), visible);
  }

  private void onPlaceholderRetry(View view) {
    // Goes through loadLineupData rather than a bare reload so the placeholder shows the loading
    // state during the retry.
    this.loadLineupData();
  }

  private void onRefreshRateEvent(RefreshTick event) {
    // The tick's contents are not used; every tick reloads the same match without showing the
    // loading page.
    this.viewModel.loadLineup(this.matchId);
  }

  public void onViewClick(View view) {}
}
