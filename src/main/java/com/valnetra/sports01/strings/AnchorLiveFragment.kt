/*
 * Shows a live-anchor page with three parts: a featured anchor whose stream plays in an embedded
 * video view, a two-column grid of the other anchors, and, when the "isShowBottom" argument is
 * set, a sliding bottom panel that shows hot-info items in a flipper banner and an expandable
 * list. newInstance fixes the tournament id, tab name and panel flag as arguments. initViewModel
 * hands the tournament id to AnchorLiveViewModel, and bindListeners then observes that model's
 * LiveData and several LiveEventBus keys. Each anchor result makes its first entry currentAnchor
 * and leaves the rest in the grid, and updateAnchorInfo picks a player source and passes a URL to
 * playUrl. When playUrl cannot play, the card hides and the anchor goes back to the front of the
 * grid.
 */
package com.valnetra.sports01.strings

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valnetra.sports01.y.anchor.AnchorHotInfoItem
import com.valnetra.sports01.y.anchor.AnchorInfo
import com.valnetra.sports01.y.anchor.ChildAnchor
import com.valnetra.sports01.y.baselib.data.UserInfo
import com.valnetra.sports01.y.baselib.widget.placeholder.HomePlaceholderView
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView
import com.valnetra.sports01.y.common.webview.LiveWebview
import com.valnetra.sports01.y.launcher.entity.LiveParams
import com.valnetra.sports01.y.main.home.adapter.FlipperBanner
import com.valnetra.sports01.main.widget.expand.ExpandableRecyclerView
import com.valnetra.sports01.y.main.widget.viewdrag.SlidingUpPanelLayout
import com.dueeeke.videocontroller.HotAnchorVideoController
import com.dueeeke.videocontroller.component.match.MatchErrorView
import com.dueeeke.videocontroller.component.match.MatchPrepareView
import com.dueeeke.videoplayer.controller.IControlComponent
import com.dueeeke.videoplayer.videoview.DanmukuVideoView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.youth.banner.listener.OnPageChangeListener

class AnchorLiveFragment : RefreshFragment() {
    /**
     * Every view below is looked up once through findView on first access, so none may be touched
     * before the fragment's layout exists.
     */
    private val anchorCard: CardView by lazy { findView<CardView>(ViewIds.emp) }
    private val slidingView: LinearLayout by lazy { findView<LinearLayout>(ViewIds.eca) }
    private val slidingLayout: SlidingUpPanelLayout by lazy { findView<SlidingUpPanelLayout>(ViewIds.emb) }
    private val flContent: FrameLayout by lazy { findView<FrameLayout>(ViewIds.emx) }
    private val placeholder: HomePlaceholderView by lazy { findView<HomePlaceholderView>(ViewIds.qt) }
    private val anchorLiveRv: RecyclerView by lazy { findView<RecyclerView>(ViewIds.em5) }
    private val bannerBg: View by lazy { findView<View>(ViewIds.e4s) }
    private val bottomContent1: ConstraintLayout by lazy { findView<ConstraintLayout>(ViewIds.e47) }
    private val bottomContent2: ConstraintLayout by lazy { findView<ConstraintLayout>(ViewIds.e4p) }
    private val bgView: View by lazy { findView<View>(ViewIds.em3) }
    private val llLiveVideoContainer: LinearLayout by lazy { findView<LinearLayout>(ViewIds.ejy) }
    /**
     * Created in initVideoPlayer and reattached to videoView in playUrl and onResume, except for
     * league matches, which run with no controller.
     */
    private var hotVideoController: HotAnchorVideoController? = null
    private val tvBanner: FlipperBanner by lazy { findView<FlipperBanner>(ViewIds.e4e) }
    private val anchorRv: ExpandableRecyclerView by lazy { findView<ExpandableRecyclerView>(ViewIds.ecn) }
    private val flEmpty: FrameLayout by lazy { findView<FrameLayout>(ViewIds.ecm) }
    private val tvTeamName: TextView by lazy { findView<TextView>(ViewIds.emi) }
    private val tvNick: TextView by lazy { findView<TextView>(ViewIds.emz) }
    private val tvFollowNum: TextView by lazy { findView<TextView>(ViewIds.emw) }
    private val ivPhoto: ImageView by lazy { findView<ImageView>(ViewIds.emt) }
    /**
     * Replaced on every updateAnchorInfo call: NativePlayerSource for robot anchors,
     * TencentPlayerSource otherwise.
     */
    private var playerSource: PlayerSource? = null
    private var anchorViewModel: AnchorLiveViewModel? = null
    private val flLiveVideoContainer: FrameLayout by lazy { findView<FrameLayout>(ViewIds.ej8) }
    /**
     * Set in updateAnchorInfo from UserMatchState; when true, playUrl and onResume drop the video
     * controller, mute the player, and playUrl also overlays the web view.
     */
    private var isLeagueMatch: Boolean = false
    /**
     * Cleared only by playUrl's failure branch and set again on a successful play; while false,
     * onResume does not reattach or restart the video.
     */
    private var videoAvailable: Boolean = true
    private var videoView: DanmukuVideoView? = null
    /**
     * True once the panel slide offset reaches 0.5; reposted on KEY_MAIN_TAB_SHADOW whenever the
     * fragment is resumed or shown again.
     */
    private var panelExpanded: Boolean = false
    /**
     * First anchor of the latest anchorData result; the grid list holds every anchor except this
     * one.
     */
    private var currentAnchor: AnchorInfo? = null
    private var webView: LiveWebview? = null
    private val tournamentId: String? by lazy {
        getArguments()?.getString("tournamentId")
    }
    private val tabName: String? by lazy {
        getArguments()?.getString("tabName")
    }
    /**
     * Null only when the fragment has no arguments; the non-null assertions elsewhere rely on
     * newInstance having set the arguments.
     */
    private val showBottom: Boolean? by lazy {
        val arguments = getArguments()
        arguments?.getBoolean("isShowBottom")
    }
    /**
     * The adapter is built over the same anchorList instance, so every change to anchorList must
     * be followed by a notify call.
     */
    private val anchorAdapter: AnchorAdapter by lazy {
        AnchorAdapter(anchorList)
    }
    private val flipperAdapter: HotAnchorFlipperAdapter by lazy {
        HotAnchorFlipperAdapter()
    }
    private val anchorList: MutableList<AnchorInfo> = mutableListOf()
    /**
     * hotInfoItems holds the latest full hot-info list, and appointedItems holds the subset whose
     * user-appointment flag is true.
     */
    private val hotInfoItems = mutableListOf<AnchorHotInfoItem>()
    private val appointedItems = mutableListOf<AnchorHotInfoItem>()
    /**
     * Stays true until the first anchorData result arrives; until then tab_select is ignored and
     * onResume does not auto-start the video.
     */
    private var firstLoad = true
    /**
     * 1 shows all hot items in the panel, 2 shows only appointed ones; the hot-info observer reads
     * it when a result is delivered, not when the request is made.
     */
    private var pageType = 1
    private var shouldRefresh = true

    override fun bindListeners() {
        val flContentFull = findView<FrameLayout>(ViewIds.e4x)
        val placeholderView = findView<HomePlaceholderView>(ViewIds.qt)
        flContentFull.background = DrawableHelper.getDrawable(context, DrawableIds2.gg)
        // On a skin change, re-applies the background and placeholder drawable, and re-picks the
        // panel height (58 or 36 dp) only while the panel is visible.
        LiveEventBus.get("KEY_SKIN_CHANGE", String::class.java).observe(this, Observer { message ->
            flContentFull.background = DrawableHelper.getDrawable(context, DrawableIds2.gg)
            if (SkinManager.getInstance().isDarkSkin()) {
                placeholderView.setBgDraw(null)
            } else {
                placeholderView.setBgDraw(getResources().getDrawable(DrawableIds2.yp))
            }
            if (slidingLayout.visibility == View.VISIBLE) {
                if (PanelConfig.getInstance().isLargePanel()) {
                    slidingLayout.panelHeight = DensityUtils.dp2px(58)
                } else {
                    slidingLayout.panelHeight = DensityUtils.dp2px(36)
                }
            }
        })
        // Refreshes hot info only when the posted tab name equals this fragment's tabName and the
        // first anchor load has finished.
        LiveEventBus.get("tab_select", String::class.java).observe(this, Observer { tabName ->
            if (tabName.equals(this.tabName) && !firstLoad) {
                if (showBottom!!) {
                    anchorViewModel?.refreshHotInfo()
                }
            }
        })
        // Shows the guide highlight only while this fragment is resumed, so hidden tabs ignore the
        // event.
        LiveEventBus.get("guide1_remove", String::class.java).observe(this, Observer {
            if (!isResumed) return@Observer
            shouldRefresh = true
            ComponentFactory.with(this)
                .setLabel(EncodedStrings21.guideLabel())
                .alwaysShow(true)
                .addPage(
                    ActionBuilder.newInstance().addHighLight(findView<View>(ViewIds.e46), ToastInfo(LayoutIds.r6, Gravity.TOP))
                )
                .show()
        })
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo::class.java).observe(this, Observer {
            if (showBottom!!) {
                anchorViewModel?.refreshHotInfo()
            }
        })
        // Both the bus event and a tap on the faded area collapse the panel.
        LiveEventBus.get("key_slide_view_close", Int::class.java).observe(this, Observer {
            slidingLayout.panelState = SlidingUpPanelLayout.f.COLLAPSED
        })
        slidingLayout.setFadeOnClickListener({
            slidingLayout.panelState = SlidingUpPanelLayout.f.COLLAPSED
        })
        getPlaceholderView().setPageErrorRetryListener({
            refreshData()
        })
        // Taps on the banner background toggle the panel; any state other than COLLAPSED is
        // treated as open and collapses it.
        bannerBg.setOnClickListener {
            // Toggles the bottom panel between collapsed and expanded
            if (slidingLayout.panelState == SlidingUpPanelLayout.f.COLLAPSED) {
                slidingLayout.panelState = SlidingUpPanelLayout.f.EXPANDED
            } else {
                slidingLayout.panelState = SlidingUpPanelLayout.f.COLLAPSED
            }
        }
        // State changes swap the panel background; on expand the flipper list is also redrawn.
        slidingLayout.o(object : SlidingUpPanelLayout.e {
            override fun a(
                panel: View?,
                previousState: SlidingUpPanelLayout.f?,
                newState: SlidingUpPanelLayout.f?,
            ) {
                if (newState === SlidingUpPanelLayout.f.EXPANDED) {
                    slidingView.background = DrawableHelper.getDrawable(context, DrawableIds2.gy)
                    flipperAdapter.notifyDataSetChanged()
                }
                if (newState === SlidingUpPanelLayout.f.COLLAPSED) {
                    slidingView.background = DrawableHelper.getDrawable(context, DrawableIds2.e0)
                }
            }

            // The offset is broadcast first, then 0.5 splits the two layouts: at 0.3
            // bottomContent1 shows and the tab shadow is switched off, and at 0.7 bottomContent2
            // shows and panelExpanded becomes true.
            override fun onPanelSlide(panel: View?, slideOffset: Float) {
                LiveEventBus.get("key_slide_up", Float::class.java).post(slideOffset)
                if (slideOffset < 0.5) {
                    bottomContent1.visibility = View.VISIBLE
                    bottomContent2.visibility = View.INVISIBLE
                    LiveEventBus.get("KEY_MAIN_TAB_SHADOW", Boolean::class.java).post(false)
                    panelExpanded = false
                } else {
                    bottomContent1.visibility = View.GONE
                    bottomContent2.visibility = View.VISIBLE
                    panelExpanded = true
                }
            }
        })
        // Observers on anchorViewModel attach only if initViewModel has already set it; otherwise
        // these calls are silently skipped.
        anchorViewModel?.anchorData?.observe(this, Observer { result ->
            refreshAnchorsOf()
            firstLoad = false
            getRefreshLayout().l()
            getRefreshLayout().p()
            if (result.isSuccess) {
                // The data must be a mutable ArrayList, because the first entry is removed through
                // its iterator below.
                val list = result.data as ArrayList<AnchorInfo>
                if (!list.isEmpty()) {
                    anchorLiveRv.visibility = View.VISIBLE
                    // Grid updates happen inside the updateAnchors callback, so the view changes
                    // follow whatever that model call does first.
                    anchorViewModel?.updateAnchors(list) {
                        // With [A, B, C], A becomes currentAnchor, the loop removes the first
                        // element equal to it (index 0), and the grid shows [B, C].
                        currentAnchor = list[0]
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            val anchor = iterator.next()
                            if (anchor == currentAnchor) {
                                iterator.remove()
                                break
                            }
                        }
                        anchorList.clear()
                        anchorList.addAll(list)
                        anchorAdapter.notifyDataSetChanged()
                        updateAnchorInfo()
                    }
                } else {
                    // An empty list hides both the featured card and the grid and shows the empty
                    // view with the result message.
                    anchorCard.visibility = View.GONE
                    anchorLiveRv.visibility = View.GONE
                    showEmptyView(result.message)
                }
            } else {
                anchorCard.visibility = View.GONE
                anchorLiveRv.visibility = View.GONE
                showErrorView(result.message)
            }
        })
        // Load-more results replace the whole grid list with the returned anchors; currentAnchor
        // is not removed from them here.
        anchorViewModel?.moreAnchorData?.observe(this, Observer { result ->
            refreshAnchorsOf()
            getRefreshLayout().l()
            getRefreshLayout().p()
            // The list is replaced only on success, so a failed result leaves the shown anchors.
            if (result.isSuccess) {
                anchorList.clear()
                anchorList.addAll(result.data as Collection<AnchorInfo>)
                anchorViewModel?.updateAnchors(anchorList) {
                    anchorAdapter.notifyDataSetChanged()
                }
            } else if (result.code == Integer.MAX_VALUE) {
                getRefreshLayout().o()
            }
        })
        // Only items that are AnchorInfo open a live room; other item types are ignored.
        anchorAdapter.setOnItemClickListener { adapter, view, position ->
            val value = adapter.getItem(position)
            if (value is AnchorInfo) {
                openLive(value)
            }
        }
        // Tapping the card background or the video container opens the featured anchor, and does
        // nothing while currentAnchor is null.
        bgView.setOnClickListener {
            currentAnchor?.let {
                openLive(it)
            }
        }
        llLiveVideoContainer.setOnClickListener {
            currentAnchor?.let {
                openLive(it)
            }
        }
        // The 300-second tick refreshes hot info only when the panel is enabled and the fragment
        // is resumed.
        LiveEventBus.get("KEY_REFRESH_RATE_300S", RefreshTick::class.java).observe(this, Observer { refreshTick ->
            if (showBottom!! && isResumed) {
                anchorViewModel?.refreshHotInfo()
            }
        })
        // Failed hot-info results are ignored, so the panel keeps its previous items.
        anchorViewModel?.getHotInfoData()?.observe(this, Observer { result ->
            if (result.isSuccess) {
                val list = result.data as List<AnchorHotInfoItem>
                appointedItems.clear()
                for (item in list) {
                    // Each delivery appends two ChildAnchor entries, with true and false flags,
                    // that share the item's anchor list; getChildAnchors must return an ArrayList
                    // or the cast throws.
                    val childAnchors = item.getChildAnchors() as ArrayList<ChildAnchor>
                    childAnchors.add(ChildAnchor(true, item.getAnchorList()))
                    childAnchors.add(ChildAnchor(false, item.getAnchorList()))
                    // The comparison with true makes a null appointment flag count as not
                    // appointed.
                    if (item.getUserIsAppointment() == true) {
                        appointedItems.add(item)
                    }
                }
                hotInfoItems.clear()
                hotInfoItems.addAll(list)
                // pageType picks the source list; the expandable list, the empty state and a new
                // banner adapter all get that same list.
                if (pageType == 1) {
                    flipperAdapter.setDatas(hotInfoItems)
                    updateEmptyState(hotInfoItems)
                    tvBanner.setAdapter(AnchorLiveFlipperAdapter(hotInfoItems))
                } else {
                    flipperAdapter.setDatas(appointedItems)
                    updateEmptyState(appointedItems)
                    tvBanner.setAdapter(AnchorLiveFlipperAdapter(appointedItems))
                }
                // Stopping before starting restarts flipping with the adapter just set.
                tvBanner.stop()
                tvBanner.start()
            }
        })
        tvBanner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                try {
                    // Only positions from 0 to realCount - 1 count; with realCount 3, positions 0
                    // to 2 increment that item's countIndex. A failed cast or any other exception
                    // ends the callback without change.
                    val adapter = tvBanner.getAdapter() as AnchorLiveFlipperAdapter
                    if (position <= adapter.realCount - 1 && position >= 0) {
                        val data = adapter.getData(position) as AnchorHotInfoItem
                        data.countIndex = data.countIndex + 1L
                        tvBanner.getAdapter()?.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    return
                }
            }

        })
        // The 180-second tick reloads the live anchors only while the fragment is resumed.
        LiveEventBus.get("KEY_REFRESH_RATE_180S", RefreshTick::class.java).observe(this, Observer { refreshTick ->
            if (isResumed) {
                anchorViewModel?.refreshLiveAnchors()
            }
        })
    }

    override fun onCreateFragment() {
        super.onCreateFragment()
    }

    /**
     * Loading pauses while the page is not visible; onVisible restarts it and also refreshes hot
     * info when the panel is enabled.
     */
    override fun onInvisible() {
        super.onInvisible()
        anchorViewModel?.pauseLoad()
    }

    override fun onVisible() {
        super.onVisible()
        anchorViewModel?.loadData()
        if (showBottom!!) {
            anchorViewModel?.refreshHotInfo()
        }
    }

    /**
     * Also used by the placeholder's retry button: shows loading and requests both data sets
     * again.
     */
    override fun refreshData() {
        showLoading()
        anchorViewModel?.loadData()
        if (showBottom!!) {
            anchorViewModel?.refreshHotInfo()
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        anchorViewModel = getViewModel(AnchorLiveViewModel::class.java)
        // toString on a null String gives the text "null", so a missing argument passes that text
        // to the model.
        anchorViewModel?.setTournamentId(tournamentId.toString())
    }

    override fun initView() {
        // The cast requires the card's parent to supply margin layout params.
        val layoutParams = anchorCard.getLayoutParams() as ViewGroup.MarginLayoutParams
        // This check treats a null flag as false; the panel height here matches the one the
        // skin-change observer uses.
        if (showBottom == true) {
            slidingView.visibility = View.VISIBLE
            slidingLayout.shadowHeight = DensityUtils.dp2px(0)
            if (PanelConfig.getInstance().isLargePanel()) {
                slidingLayout.panelHeight = DensityUtils.dp2px(58)
            } else {
                slidingLayout.panelHeight = DensityUtils.dp2px(36)
            }
            // Reserves 36 dp at the bottom, the same as the smaller panel height.
            flContent.setPadding(0, 0, 0, DensityUtils.dp2px(36))
            layoutParams.topMargin = DensityUtils.dp2px(16)
        } else {
            slidingView.visibility = View.GONE
            slidingLayout.shadowHeight = DensityUtils.dp2px(0)
            slidingLayout.panelHeight = DensityUtils.dp2px(0)
            flContent.setPadding(0, 0, 0, 0)
            layoutParams.topMargin = 0
        }
        anchorCard.setLayoutParams(layoutParams)
        // Runs after the current layout pass, so the dark-skin check applies to views that are
        // already measured.
        slidingLayout.post {
            if (SkinManager.getInstance().isDarkSkin()) {
                slidingLayout.shadowHeight = 0
                placeholder.setBgDraw(null)
            } else {
                placeholder.setBgDraw(getResources().getDrawable(DrawableIds2.yp))
                slidingLayout.shadowHeight = DensityUtils.dp2px(0)
            }
        }
        setupRefresh()
        setRefreshEnabled(true)
        // Pull-to-refresh stays on and load-more is off; more anchors arrive only through
        // moreAnchorData.
        setLoadMoreEnabled(false)
        initVideoPlayer()
        initFilterTabs()
        anchorAdapter.setHasStableIds(true)
        // The grid shows two columns of the remaining anchors.
        anchorLiveRv.layoutManager = GridLayoutManager(mContext, 2)
        anchorLiveRv.adapter = anchorAdapter
        anchorLiveRv.isFocusable = false
    }

    /**
     * Wires two pairs of filter controls: tvAll and tvLive switch to pageType 1, and ivAll and
     * ivLive switch to pageType 2, but only for a logged-in user; otherwise they start login and
     * keep the current page.
     */
    private fun initFilterTabs() {
        val tvAll = findView<TextView>(ViewIds.z9)
        val tvLive = findView<TextView>(ViewIds.e4i)
        val tvAllCount = findView<TextView>(ViewIds.e4u)
        val tvLiveCount = findView<TextView>(ViewIds.e4w)
        val tvAllLabel = findView<TextView>(ViewIds.ecc)
        val ivAll = findView<ImageView>(ViewIds.e4b)
        val ivLive = findView<ImageView>(ViewIds.e4t)
        tvAll.isSelected = true
        tvLive.isSelected = true
        tvAll.setOnClickListener {
            // The refresh is requested before pageType changes, but since the observer reads
            // pageType on delivery, the new value applies to that result.
            anchorViewModel?.refreshHotInfo()
            pageType = 1
            tvAllCount.text = EncodedStrings21.firstTabTitle()
            tvAllCount.visibility = View.GONE
            tvLiveCount.text = EncodedStrings21.firstTabTitle()
            tvAllLabel.text = EncodedStrings21.firstTabLabel()
            tvAll.isSelected = true
            ivAll.isSelected = false
            tvLive.isSelected = true
            ivLive.isSelected = false
        }
        tvLive.setOnClickListener {
            anchorViewModel?.refreshHotInfo()
            pageType = 1
            tvAllCount.text = EncodedStrings21.firstTabTitle()
            tvAllCount.visibility = View.GONE
            tvLiveCount.text = EncodedStrings21.firstTabTitle()
            tvAllLabel.text = EncodedStrings21.firstTabLabel()
            tvAll.isSelected = true
            ivAll.isSelected = false
            tvLive.isSelected = true
            ivLive.isSelected = false
        }
        ivLive.setOnClickListener {
            val value = anchorViewModel?.isLoggedIn() == true
            if (value) {
                anchorViewModel?.refreshHotInfo()
                pageType = 2
                tvAllCount.text = EncodedStrings21.secondTabTitle()
                tvLiveCount.text = EncodedStrings21.secondTabTitle()
                tvAllLabel.text = EncodedStrings21.secondTabLabel()
                tvAll.isSelected = false
                ivAll.isSelected = true
                tvLive.isSelected = false
                ivLive.isSelected = true
            } else {
                anchorViewModel?.toLogin(mContext)
            }
        }
        ivAll.setOnClickListener {
            val value = anchorViewModel?.isLoggedIn() == true
            if (value) {
                anchorViewModel?.refreshHotInfo()
                pageType = 2
                tvAllCount.text = EncodedStrings21.secondTabTitle()
                tvLiveCount.text = EncodedStrings21.secondTabTitle()
                tvAllLabel.text = EncodedStrings21.secondTabLabel()
                tvAll.isSelected = false
                ivAll.isSelected = true
                tvLive.isSelected = false
                ivLive.isSelected = true
            } else {
                anchorViewModel?.toLogin(mContext)
            }
        }
        // Turns off user input on the banner so its page index changes only through the banner
        // itself.
        tvBanner.setUserInputEnabled(false)
        // The expandable list below the banner shares flipperAdapter, which gets its data from the
        // hot-info observer.
        anchorRv.layoutManager = LinearLayoutManager(mContext)
        anchorRv.adapter = flipperAdapter
        ViewPressEffect.attach(tvAll)
        ViewPressEffect.attach(tvLive)
        ViewPressEffect.attach(ivAll)
        ViewPressEffect.attach(ivLive)
    }

    /**
     * Builds one video view, one web view and one controller that are reused for every featured
     * anchor; the controller has its lock, orientation, seek and gestures turned off, and its
     * prepare and error views attached.
     */
    private fun initVideoPlayer() {
        videoView = DanmukuVideoView(mContext)
        webView = LiveWebview(mContext)
        hotVideoController = HotAnchorVideoController(mContext)
        val prepareView = MatchPrepareView(mContext)
        val errorView = MatchErrorView(mContext)
        hotVideoController?.run {
            showLock(false)
            setEnableOrientation(false)
            setAdaptCutout(true)
            setCanChangePosition(false)
            setGestureEnabled(false)
            addControlComponent(*arrayOf<IControlComponent>(prepareView, errorView))
        }
        videoView!!.setVideoController(hotVideoController)
        attachToGroup(flLiveVideoContainer, videoView)
    }

    override fun getLayoutResId(): Int {
        return LayoutIds.r5
    }

    override fun isRefreshEnabled(): Boolean {
        return true
    }

    override fun getPlaceholderView(): PlaceholderView {
        return findView<PlaceholderView>(ViewIds.qt)
    }

    override fun getRefreshLayout(): SmartRefreshLayout {
        return findView<SmartRefreshLayout>(ViewIds.eme)
    }

    /**
     * Fills the card from currentAnchor and starts playback. Robot anchors (getIsRobot() == 1)
     * play through the native source with one request header whose value is the configured video
     * play URL. Other anchors use the quality settings: unless the original is preferred, the
     * first quality label is tried and the second is the fallback when the first gives an empty
     * URL.
     */
    private fun updateAnchorInfo() {
        currentAnchor?.let {
            tvTeamName.text = it.getTitle()
            tvNick.text = it.getNickName()
            ImageLoader.loadImage(mContext, it.getHeadImageUrl(), ivPhoto, ResUtils.getDimension(DimenIds2.dp_32).toInt(), ResUtils.getDimension(DimenIds2.dp_32).toInt())
            // The hot value is parsed as a number before formatting, so a non-numeric value yields
            // whatever NumberParser returns for it.
            tvFollowNum.setText(CountFormatter.format(NumberParser.parse(it.getAnchorHot())))
            val playAddr = it.getPlayAddr()
            var isRobot = 1 == it.getIsRobot()
            // The league id is joined onto an empty string, so a null id is looked up as the text
            // "null".
            isLeagueMatch = UserMatchState.contains("" + it.getLeagueId())
            if (isRobot) {
                val robotSource = NativePlayerSource().also {
                    it.setPlayAddr(playAddr)
                }
                playerSource = robotSource
                val headers = mutableMapOf<String, String>()
                headers[EncodedStrings21.playHeaderKey()] = AppConfig.getInstance().videoPlayUrl
                playUrl(playerSource?.getPlayUrl(), headers)
            } else {
                val tencentSource = TencentPlayerSource().also {
                    it.setPlayAddr(playAddr)
                }
                playerSource = tencentSource
                var url = if (!QualitySettings.preferOriginal()) {
                    var preferredUrl = playerSource?.getUrlByQuality("\u9ad8\u6e05")
                    if (TextUtils.isEmpty(preferredUrl)) {
                        playerSource?.getUrlByQuality("\u539f\u753b\u8d28")
                    } else {
                        preferredUrl
                    }
                } else {
                    playerSource?.getUrlByQuality("\u539f\u753b\u8d28")
                }
                playUrl(url, null)
            }
        }
    }

    /**
     * The banner is stopped and destroyed before the base class tears the view down.
     */
    override fun onDestroyView() {
        tvBanner.stop()
        tvBanner.destroy()
        super.onDestroyView()
    }

    /**
     * When the tab is shown again, reposts the panel state so the main tab shadow matches it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            LiveEventBus.get("KEY_MAIN_TAB_SHADOW", Boolean::class.java).post(panelExpanded)
        }
    }

    override fun onPause() {
        super.onPause()
        videoView?.pause()
    }

    /**
     * The player is released and reattached on every resume. Only non-league anchors get the
     * controller back, and they auto-start only after the first load and when PlayerHelper allows
     * it; the first playback comes from playUrl.
     */
    override fun onResume() {
        super.onResume()
        if (!isHidden) {
            LiveEventBus.get("KEY_MAIN_TAB_SHADOW", Boolean::class.java).post(panelExpanded)
        }
        videoView?.release()
        if (videoView != null) {
            if (videoAvailable) {
                attachToGroup(flLiveVideoContainer, videoView)
                if (isLeagueMatch) {
                    videoView?.setVideoController(null)
                } else {
                    videoView?.setVideoController(hotVideoController)
                    if (PlayerHelper.canAutoPlay(videoView)) {
                        if (!firstLoad) {
                            videoView?.start()
                        }
                    }
                }
            }
        }
        if (isLeagueMatch) {
            videoView?.setMute(true)
        }
        // The dark skin forces a zero shadow; otherwise a zero shadow is reset to dp2px(0).
        if (SkinManager.getInstance().isDarkSkin()) {
            if (slidingLayout.shadowHeight != 0) {
                slidingLayout.shadowHeight = 0
            }
        } else if (slidingLayout.shadowHeight == 0) {
            slidingLayout.shadowHeight = DensityUtils.dp2px(0)
        }
    }

    /**
     * Shows the empty frame in place of the panel list when the chosen list has no items.
     */
    private fun updateEmptyState(list: List<AnchorHotInfoItem>) {
        if (list.isEmpty()) {
            anchorRv.visibility = View.GONE
            flEmpty.visibility = View.VISIBLE
        } else {
            anchorRv.visibility = View.VISIBLE
            flEmpty.visibility = View.GONE
        }
    }

    /**
     * The live room is opened with only the anchor id and a fixed flag.
     */
    private fun openLive(info: AnchorInfo) {
        val params = LiveParams()
        params.setAnchorId(info.getAnchorId())
        params.setFlag(131072)
        LiveNavigator.open(this, params)
    }

    /**
     * A View may have only one parent, so the child is detached from its current parent before
     * being added; a null group or child does nothing.
     */
    private fun attachToGroup(group: ViewGroup?, child: View?) {
        if (group != null && child != null) {
            val parent = child.getParent()
            if (parent != null && parent is ViewGroup) {
                parent.removeView(child)
            }
            group.addView(child)
        }
    }

    /**
     * Plays only while resumed and with a non-empty URL; each play releases the player and clears
     * any mask first. League matches show the anchor's animation page in the web view as a mask
     * and set no URL; other anchors set the URL and headers and start at once.
     */
    private fun playUrl(url: String?, headers: Map<String, String>?) {
        if (isResumed && !TextUtils.isEmpty(url)) {
            anchorCard.visibility = View.VISIBLE
            videoAvailable = true
            videoView?.release()
            videoView?.run {
                removeMask()
                attachToGroup(flLiveVideoContainer, videoView)
                if (isLeagueMatch) {
                    videoView?.setVideoController(null)
                    webView?.setBackgroundColor(-16777216)
                    if (!TextUtils.isEmpty(currentAnchor?.getAnimUrl())) {
                        webView?.loadPage(currentAnchor?.getAnimUrl())
                    }
                    addMask(webView)
                } else {
                    videoView?.setVideoController(hotVideoController)
                    if (url != null) {
                        videoView?.setUrl(url, headers)
                        videoView?.start()
                    }
                }
            }
            if (isLeagueMatch) {
                videoView?.setMute(true)
            }
        } else {
            // If playback cannot start, the card is hidden and the featured anchor is put back at
            // grid index 0, so [B, C] becomes [A, B, C]; nothing happens while currentAnchor is
            // null.
            currentAnchor?.let {
                videoAvailable = false
                anchorCard.visibility = View.GONE
                videoView?.run {
                    release()
                    removeMask()
                }
                anchorList.add(0, it)
                anchorAdapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tournamentId: String, isShowBottom: Boolean, tabName: String?): AnchorLiveFragment {
            val anchor = AnchorLiveFragment()
            val bundle = Bundle()
            anchor.setArguments(
                bundle.also {
                    it.putString("tournamentId", tournamentId)
                    it.putString("tabName", tabName)
                    it.putBoolean("isShowBottom", isShowBottom)
                }
            )
            return anchor
        }
    }
}
