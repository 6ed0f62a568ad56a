/*
 * Lists the signed-in user's messages with a swipe-left delete action. loadMessages fetches the
 * whole list by user id and replaces the contents of the shared messages list, while loadNextPage
 * appends the page that currentPage points to. The adapter holds the same list, so each change is
 * followed by a notify call. A read event on the bus carries a message id that markRead sends, and
 * the list reloads on success. A swipe menu tap opens a confirm dialog whose DeleteListener reads
 * deleteDialog and messages through the static getters and calls deleteMessage, which removes the
 * row only on a success code.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiResponse;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.ItemSwapListener;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.OnLoadMoreListener;
import com.valnetra.sports01.strings.OnRefreshListener;
import com.valnetra.sports01.strings.RefreshController;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.SwipeMenuEntry;
import com.valnetra.sports01.strings.SwipeMenuHandle;
import com.valnetra.sports01.strings.SwipeMenu;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.TypeUtils;
import com.valnetra.sports01.strings.UserMessageAdapter;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.swiperecyclerview.SwipeRecyclerView;
import com.valnetra.sports01.y.user.data.UserMessageListBeen;
import com.valnetra.sports01.y.user.data.UserMessagerBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.utils.GsonUtil;

/**
 * description: 消息
 */
public class InviteFriendActivity extends BaseRefreshActivity {
    public SmartRefreshLayout refreshLayout;
    public SwipeRecyclerView recyclerView;
    public PlaceholderView placeholderView;

    public UserMessageAdapter adapter;
    public CommonTitleBar titleBar;
    public ApiService api = new ApiService();
    /**
     * Shared rather than copied: the adapter shows this same instance and DeleteListener reads it
     * by position, so it is changed in place and never reassigned.
     */
    public List<UserMessageListBeen> messages = new ArrayList<>();

    /**
     * Set from the session in initViews, before initData first calls loadMessages.
     */
    public long userId;
    /**
     * Starts at 0 and is raised before each page request, so the first load-more asks for page 1.
     */
    public int currentPage = 0;
    /**
     * Replaced on each delete tap; DeleteListener reaches it through getDeleteDialog.
     */
    public CommonDialog deleteDialog;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * These static accessors let DeleteListener read the list and dialog of a given activity.
     */
    public static List<UserMessageListBeen> getMessages(InviteFriendActivity activity) {
        return activity.messages;
    }

    public static CommonDialog getDeleteDialog(InviteFriendActivity activity) {
        return activity.deleteDialog;
    }

    /**
     * The bus value must be an Integer. Any other type, or null, makes the cast throw; the
     * exception is caught and printed, so no request is sent.
     */
    private void handleReadEvent(Object event) {

        try {

            int id = (Integer) event;
            markRead(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListeners() {
        // The adapter is bound to the messages field itself, which later loads clear and refill.
        adapter = new UserMessageAdapter(this, messages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        refreshLayout.F(false);
        refreshLayout.N(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshController refreshLayout) {
                // Pull refresh reloads the whole list rather than a page.
                loadMessages();
            }
        });
        refreshLayout.M(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshController refreshLayout) {
                loadNextPage();
            }
        });
        placeholderView.setEmptyImage(DrawableIds.ic_message_empty);
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reruns initData, showing the loading state and reloading the list.
                initData();
            }
        });
    }

    // 标记已读
    public void markRead(int id) {
        api.markMessageRead(id, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                try {
                    // The body is read as an ApiResponse of String. Only the success code reloads
                    // the list, and a parse error is printed.
                    Type type = TypeUtils.parameterized(ApiResponse.class, String.class);
                    ApiResponse<String> resp = GsonUtil.fromJson(data, type);
                    if (resp.getCode() == ApiResponse.SUCCESS) {
                        loadMessages();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(int code, String message) {

            }
        });
    }

    // 下一页
    public void loadNextPage() {
        currentPage++;
        api.loadMessagePage(currentPage, new ApiCallback2<UserMessagerBean>(this) {
            @Override
            public void onSuccess(UserMessagerBean data) {
                // Skips view work if the activity is finishing, since the callback can arrive
                // after finish.
                if (!isFinishing()) {
                    placeholderView.hide();
                    refreshLayout.l();
                    // Null records add nothing, yet the adapter is still notified.
                    if (data.getRecords() != null) {
                        messages.addAll(data.getRecords());
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (!isFinishing()) {
                    placeholderView.hide();
                    refreshLayout.l();
                }
            }
        });
    }

    @Override
    public void initData() {
        // The loading state shows until loadMessages answers.
        placeholderView.showLoading();
        loadMessages();
        // The read-event observer is tied to this activity's lifecycle.
        LiveEventBus.get("KEY_USER_MESSAGE_READ").observe(this, this::handleReadEvent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_user_message;
    }

    @Override
    public void initViews() {

        // getUserInfo must return a user here; a null makes getUid throw before any view is found.
        userId = UserSession.getUserInfo().getUid();
        placeholderView = findViewById(ViewIds.placeholder);
        refreshLayout = findViewById(ViewIds.refresh_layout);
        // 下拉刷新 标题
        refreshLayout.R(createRefreshHeader());
        refreshLayout.P(createRefreshFooter());
        recyclerView = findViewById(ViewIds.swipe_recycler_view);

        titleBar = findViewById(ViewIds.title_bar);
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                // Only the left image button closes the screen; left text is not handled.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        recyclerView.setSwipeMenuCreator(new ItemSwapListener() {
            @Override
            public void onItemsSwapped(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Each row gets one right-side item, a delete button sized from dimension
                // resources.
                SwipeMenuEntry deleteItem = new SwipeMenuEntry(context);
                deleteItem.setWidth((int) getResources().getDimension(DimenIds.dp_76));
                deleteItem.setHeight((int) getResources().getDimension(DimenIds.dp_100)); // 设置高度
                deleteItem.setBackgroundColor(getResources().getColor(ColorRes.swipe_delete_bg)); // 设置背景色
                deleteItem.setTextColor(getResources().getColor(ColorRes.white)); // 设置文字颜色
                deleteItem.setText(ResourceUtils.getString(StringRes2.delete)); // 设置文字
                rightMenu.addMenuItem(deleteItem);// 添加右侧Item，如果不添加，则右侧不会出现菜单。
            }
        });

        // The adapter position of the tapped row goes to the dialog and on to deleteMessage.
        recyclerView.setOnItemMenuClickListener((menuBridge, adapterPosition) -> showDeleteDialog(menuBridge, adapterPosition));

        recyclerView.setSwipeItemMenuEnabled(true);
    }

    // 展示删除dialog
    private void showDeleteDialog(SwipeMenuHandle menuBridge, int position) {
        deleteDialog = new CommonDialog(this, "",
                ResourceUtils.getString(StringRes2.delete_message_confirm));
        deleteDialog.setListener(new DeleteListener(this,position));
        deleteDialog.show();
        deleteDialog.setConfirmText(ResourceUtils.getString(StringRes2.dialog_confirm));
    }

    /**
     * 删除消息
     */
    public void deleteMessage(int messageId,int position) {
        // The loading dialog is hidden on every outcome: success, error code and failure.
        showLoadingDialog();
        api.removeMessage(messageId, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                // Parsed as a raw ApiResponse; a null result counts as failure.
                ApiResponse<String> resp = GsonUtil.fromJson(data, ApiResponse.class);
                if (resp != null && resp.getCode() == ApiResponse.SUCCESS) {
                    // Removes by the position captured when the dialog opened.
                    adapter.remove(position);
                    ToastUtils.showToast(ResourceUtils.getString(StringRes2.delete_success));
                } else {
                    ToastUtils.showToast(ResourceUtils.getString(StringRes2.delete_failed));
                }
                hideLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtils.showToast(ResourceUtils.getString(StringRes2.delete_failed));
                hideLoadingDialog();
            }
        });
    }

    /**
     * 加载消息
     */
    public void loadMessages() {
        api.getUserMessages(userId, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                // Stays null when the body is empty or parses to null, and showMessages turns that
                // into the empty state.
                List messages = null;
                try {
                    if (!TextUtils.isEmpty(data)) {
                        Type type = TypeUtils.parameterized(ApiResponse.class, List.class,
                                UserMessageListBeen.class);
                        ApiResponse<List<UserMessageListBeen>> resp = GsonUtil.fromJson(data, type);
                        if (resp != null) {
                            messages = resp.getData();
                        }
                    }
                    showMessages(messages);
                } catch (Exception e) {
                    // A parse error shows the empty state with a data-error message in place of
                    // the list.
                    String msg = ResourceUtils.getString(StringRes2.data_error);
                    placeholderView.showEmpty(msg);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // On failure the server message is shown as the error page, whose retry reruns
                // initData.
                placeholderView.hide();
                refreshLayout.p();
                placeholderView.showError(message);
            }
        });
    }

    /**
     * Clears and refills the shared list. Null or empty input leaves it empty and shows the empty
     * message, and the adapter is still notified.
     */
    public void showMessages(List<UserMessageListBeen> loadedMessages) {
        if (!isFinishing()) {
            placeholderView.hide();
            refreshLayout.p();
            messages.clear();
            if (loadedMessages != null && loadedMessages.size() > 0) {
                messages.addAll(loadedMessages);
            } else {
                placeholderView.showEmpty(ResourceUtils.getString(StringRes2.message_empty));
            }
            adapter.notifyDataSetChanged();
        }
    }
}
