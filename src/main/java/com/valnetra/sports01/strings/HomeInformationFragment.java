/*
 * Builds a swipeable tab page from a label list plus up to three switch-controlled fixed tabs, and
 * keeps the header, help button and float button in step with the selected tab. initViews finds
 * the views, sizes the header for the status bar and calls setupTabs. setupTabs fills the parallel
 * titles and fragments lists, binds them to the pager and tab strip, and registers the page and
 * tab listeners. A tab whose title matches a label opens a web page instead of staying selected,
 * and currentIndex remembers the last ordinary page to return to. setupListeners reads
 * floatButton, so initViews must run before it.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.api.bean.NewLableBean;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/INFORMATION/HomeInformationFragment")
public class HomeInformationFragment extends BaseFragment2 {


    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public FragmentTabAdapter pagerAdapter;

    /**
     * Parallel lists: titles.get(i) names the tab whose page is fragments.get(i); setupTabs always
     * appends to both together.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();

    /**
     * Written only by onTabSelect.
     */
    public int selectedTab;


    /**
     * Labels from LabelRepository, or a one-item list built in setupTabs; findLabelByName searches
     * it to decide which tabs open web pages.
     */
    public List<NewLableBean> labels;
    /**
     * Set when the escaped event label gets the tab at index 0, which makes setupTabs start on
     * index 1.
     */
    public boolean hasEventTab = false;
    /**
     * Last pager position that did not open a web page; onPageSelected jumps back here after a
     * label tab opens one.
     */
    public int currentIndex = 0;
    public ViewGroup tabBarContainer;
    public FrameLayout headerContainer;
    public LinearLayout tabBarLayout;
    public ImageView helpButton;
    public ImageView floatButton;

    @Override
    public int getLayoutId() {
        return R.layout.y2;
    }

    @Override
    public boolean isSwipeEnabled() {
        return true;
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void initData() {
        // The views and tabs are built by initViews, which the base runs before the listeners.
    }

    @Override
    public void initView(View view) {

    }

    public final void initViews() {
        tabBarContainer = findView(R.id.eob);
        headerContainer = findView(R.id.qln);
        tabBarLayout = findView(R.id.qlm);
        tabLayout = findView(R.id.eqm);
        viewPager = findView(R.id.eqc);
        helpButton = findView(R.id.qlc);
        helpButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                Router.getInstance().build("/SCORE/com.valnetra.sports01.r.ui.n.activity.WWebActivity").navigation((Activity) context);
            }
        });
        floatButton = findView(R.id.qlj);
        floatButton.setVisibility(FeatureFlags3.isEnabled() ? View.VISIBLE : View.INVISIBLE);

        // The header gets a fixed dp_44 height plus the status bar height, and the same amount as
        // top padding keeps its content below the status bar; if dp_44 resolves to 132 px and the
        // status bar is 72 px, the header is 204 px.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        //重新设置高度
        headerContainer.getLayoutParams().height = ResourceUtils.getDimensionPixelSize(R.dimen.dp_44) + statusBarHeight;
        headerContainer.setPadding(0, statusBarHeight, 0, 0);


        setupTabs();

    }

    public final void setupTabs() {
        // 获取标签列表
        labels = LabelRepository.getInstance().getLabels();
        // Only the first non-empty label named with the escaped event string gets a tab here, at
        // index 0; the loop stops there, and other labels are added after the fixed tabs.
        if (labels != null && labels.size() > 0) {
            for (NewLableBean label : labels) {
                if (label != null && !TextUtils.isEmpty(label.getLableName())) {
                    // 检查label是否为"欧洲杯"，只添加第一个
                    if (label.getLableName().equals("\u6b27\u6d32\u676f")) {
                        // 为欧洲杯标签创建fragment
                        hasEventTab = true;
                        titles.add(label.getLableName());
                        fragments.add(InfoListFragment2.newInstance());
                        break;
                    }
                    // 注意：其他标签在这里不添加，在下面添加非欧洲杯的标签
                }
            }
        } else if (AppContext.getInstance().isEuroCupEnabled()) {
            // 如果labels为空但开启了欧洲杯，则创建一个欧洲杯标签
            hasEventTab = true;
            // With no repository labels and isEuroCupEnabled() true, a single synthetic label is
            // built so findLabelByName can still resolve the event tab to a URL.
            labels = new ArrayList<>();
            NewLableBean euroCupLabel = new NewLableBean();
            euroCupLabel.setLableName("\u6b27\u6d32\u676f");
            String baseUrl = ChatConfig.getInstance().getHost();
            String url;
            // A host that already ends in "/" gets the path appended directly, otherwise a "/" is
            // inserted, so both forms give exactly one slash before event-project.
            if (baseUrl.endsWith("/")) {
                url = "https://" + baseUrl + "event-project/home?templateId=12";
            } else {
                url = "https://" + baseUrl + "/event-project/home?templateId=12";
            }
            euroCupLabel.setUrl(url);
            labels.clear();
            labels.add(euroCupLabel);

            // 为欧洲杯标签创建fragment
            titles.add(euroCupLabel.getLableName());
            fragments.add(InfoListFragment2.newInstance());
        }

        // 添加固定的tabs（新闻、赛程、赛果）
        if (ChannelSwitch.isNewsEnabled()) {
            titles.add(ResourceUtils.getString(R.string.wr));
            fragments.add(NewsFragment.newInstance());
        }
        if (ChannelSwitch.isScheduleEnabled()) {
            titles.add(ResourceUtils.getString(R.string.xi));
            fragments.add(ScheduleFragment.newInstance());
        }
        if (ChannelSwitch.isResultsEnabled()) {
            titles.add(ResourceUtils.getString(R.string.xt));
            fragments.add(ResultsFragment.newInstance());
        }
        // 添加其他Label的标题和fragment（非欧洲杯）
        if (labels != null && labels.size() > 0) {
            for (NewLableBean label : labels) {
                if (label != null && !TextUtils.isEmpty(label.getLableName())
                        && !label.getLableName().equals("\u6b27\u6d32\u676f")) {
                    titles.add(label.getLableName());
                    fragments.add(InfoListFragment2.newInstance());
                }
            }
        }

        // 创建adapter并设置ViewPager
        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // Keeping every page alive means switching tabs never destroys and recreates the child
        // fragments.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, titles);
        // Index 0 is then the event tab, which opens a web page when selected, so the first
        // ordinary tab is chosen instead.
        if (hasEventTab) {
            tabLayout.setCurrentTab(1);
            currentIndex = 1;
        } else {
            tabLayout.setCurrentTab(0);
            currentIndex = 0;

        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 检查是否点击了需要打开WebActivity的标签
                boolean shouldOpenWebActivity = false;
                if (position < titles.size()) {
                    String title = titles.get(position);
                    // Any title that matches a label, not only the event one, is treated as a
                    // link: its URL is opened and the pager jumps back to currentIndex without
                    // animation.
                    NewLableBean label = findLabelByName(title);
                    if (label != null) {
                        try {
                            // Event URLs get the channel code appended and open with the extended
                            // options when isEuroCupEnabled() is true; every other label URL opens
                            // with the plain defaults.
                            if(label.getUrl().contains("event-project/home?templateId=12")){
                                String url = label.getUrl();
                                if (AppContext.getInstance().isEuroCupEnabled()) {
                                    String newUrl = url + "&channelCode=" + ResourceUtils.getChannelCode();
                                    WebActivity.openWithOptions(getContext(), newUrl, "", true, true, 0, false);
                                } else {
                                    WebActivity.open(getContext(), url, "", true, 0);
                                }
                            }else {
                                WebActivity.open(getContext(), label.getUrl(), "", true, 0);
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        shouldOpenWebActivity = true;

                        viewPager.setCurrentItem(currentIndex, false);
                    }
                }
                if (!shouldOpenWebActivity) {
                    currentIndex = position;
                }

                // 通过事件总线暂停播放 - 只针对非新闻页面
                if (!shouldOpenWebActivity) {
                    // Pages other than a NewsFragment post true on KEY_INFO_PAUSE_PLAY so playback
                    // can be paused when leaving them.
                    Fragment currentFragment = fragments.get(position);
                    if (currentFragment != null && !(currentFragment instanceof NewsFragment)) {
                        LiveEventBus.get("KEY_INFO_PAUSE_PLAY").post(true);
                    }
                    // Tracking event name is the wy string followed by the selected tab title.
                    EventTracker.onEvent(context, ResourceUtils.getString(R.string.wy) + titles.get(position));

                    // indexOf gives -1 when no tab has the xv title, so no position matches and
                    // the tab bar keeps zero elevation.
                    try{
                        // 根据当前tab动态调整TabBar容器的Z轴层级
                        if (position == titles.indexOf(ResourceUtils.getString(R.string.xv))) {
                            // 提升TabBar容器的Z轴层级
                            tabBarContainer.setTranslationZ(DensityUtils2.dp2px(context, 4.0f));
                        } else {
                            // 恢复TabBar容器的Z轴层级
                            tabBarContainer.setTranslationZ(0f);
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            // Fires only when the already selected tab is tapped again, and passes its position on
            // KEY_INFO_TAB_BAR_SELECT_EVENT.
            @Override
            public void onTabReselect(int position) {
                // 通过事件总线发送tab选中事件
                LiveEventBus.get("KEY_INFO_TAB_BAR_SELECT_EVENT", Integer.class).post(position);
            }

            // The tab titled by the second escaped string gets the fu background and a visible
            // help button, other tabs get f4 and a hidden help button, and the event tab changes
            // neither, so it keeps what the previous tab set; separately, the float button is
            // hidden only on the last tab.
            @Override
            public void onTabSelect(int position) {
                // 当选中的tab发生变化时，根据tab类型设置背景和按钮可见性
                if ("\u8d44\u6599\u5e93".equals(titles.get(position))) {
                    // 资料库tab
                    tabBarLayout.setBackgroundResource(R.drawable.fu);
                    helpButton.setVisibility(View.VISIBLE);
                } else if (!"\u6b27\u6d32\u676f".equals(titles.get(position))) {
                    // 其他tab（排除欧洲杯tab）
                    tabBarLayout.setBackgroundResource(R.drawable.f4);
                    helpButton.setVisibility(View.GONE);
                }

                // 当选中的tab发生变化时，根据tab位置控制浮动按钮显示
                if (position == fragments.size() - 1) {
                    // 最后一个tab，隐藏浮动按钮
                    floatButton.setVisibility(View.GONE);
                } else {
                    // 其他tab，显示浮动按钮
                    floatButton.setVisibility(View.VISIBLE);
                }

                selectedTab = position;

            }
        });
        Analytics.INSTANCE.attach(tabLayout);
    }

    @Override
    public void setupListeners() {
        // floatButton is assigned in initViews; running this before it would throw a
        // NullPointerException.
        floatButton.setOnClickListener(this::onHelpClick);

    }

    private void onHelpClick(View view) {
        // Reads the pager's own position, not the currentIndex field this local shadows.
        int currentIndex = viewPager.getCurrentItem();

        // Avoids titles.get on an empty list.
        if (titles.isEmpty()) {
            return;
        }

        // 根据当前标签打开对应页面
        if (ResourceUtils.getString(R.string.wr).equals(titles.get(currentIndex))) {
            // The news tab opens Navigator with 0 and the schedule tab with 1; any other tab does
            // nothing.
            Navigator.open(getActivity(), 0);
        } else if (ResourceUtils.getString(R.string.xi).equals(titles.get(currentIndex))) {
            Navigator.open(getContext(), 1);
        }
    }

    /**
     * 根据标题查找对应的频道信息
     */
    public final NewLableBean findLabelByName(String title) {
        // Returns the first label whose name equals title, or null when labels is null or nothing
        // matches; TextUtils.equals lets a null name match only a null title.
        if (labels != null) {
            for (NewLableBean label : labels) {
                if (label != null && TextUtils.equals(label.getLableName(), title)) {
                    return label;
                }
            }
        }
        return null;
    }
}
