/*
 * Binds InfoNews items in a multi-type list to one of three row views chosen by the item's type,
 * and routes taps inside those views to navigation, sharing, the login route, an outside
 * child-click listener, a play listener or mediaCallback. The constructor maps item types to
 * layouts, and convert sends each row to a bind method and then hides any overlay. Listeners and
 * callbacks are public fields set after construction and read only when a tap occurs, so setting
 * them later still affects rows that are already bound. Static helpers hand the adapter's context
 * or fields to its anonymous listeners.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.MyTempView;
import com.valnetra.sports01.app.data.InfoNews;
import com.valnetra.sports01.app.data.InfoNewsImags;
import com.valnetra.sports01.app.data.InformationItemData;
import com.valnetra.sports01.app.ui.home.widget.InfoNoSpecialView;
import com.valnetra.sports01.app.widget.InfoListItemView;
import com.valnetra.sports01.app.widget.InfoVideoListItemView;
import com.valnetra.sports01.lib.common.sharesdk.ShareHelper;
import com.dueeeke.videocontroller.component.news.NewsPrepareView;

import java.util.ArrayList;
import java.util.List;

public class NewsListAdapter extends BaseNewsAdapter<InfoNews, BaseViewHolder2> {

    public int displayMode;
    public int itemSpacing;
    public InfoNewsChildClickListener childClickListener;
    public PlayItemClickListener playItemListener;
    public NewsPrepareView newsPrepareView = null;
    public BaseListFragment3 mediaCallback;

    public NewsListAdapter(List<InfoNews> data, int mode) {
        super(data);
        this.displayMode = mode;
        itemSpacing = DensityUtils2.dp2px(2F);
        // The switch in convert must stay in step with these registrations. Types 2, 3 and 4 share
        // the list layout and differ only in the variant passed to bindListItem. Types 5 and 6
        // share the video layout.
        addItemType(1, LayoutRes.itemInfoNoSpecial);
        addItemType(2, LayoutRes.itemInfoList);
        addItemType(3, LayoutRes.itemInfoList);
        addItemType(4, LayoutRes.itemInfoList);
        addItemType(6, LayoutRes.itemInfoVideoList);
        addItemType(5, LayoutRes.itemInfoVideoList);
    }

    public void setOnInfoNewsListItemChildClickListener(InfoNewsChildClickListener l) {
        this.childClickListener = l;
    }

    public void setOnPlayItemChildClickListener(PlayItemClickListener l) {
        this.playItemListener = l;
    }

    public InfoNewsChildClickListener getChildClickListener() {
        return childClickListener;
    }

    public void setMediaCallback(BaseListFragment3 callback) {
        this.mediaCallback = callback;
    }

    @Override
    public void convert(BaseViewHolder2 helper, InfoNews data, int position) {
        // Placeholder rows whose view is a MyTempView are not bound at all and also skip the
        // overlay step.
        if ((helper.itemView instanceof MyTempView)) return;

        int itemType = data.getItemType();
        Logger.e(PaddedStrings.logTag(), PaddedStrings.logPrefix() + itemType);
        // Type 2 maps to list variant 0, type 3 to 1 and type 4 to 2. Type 6 maps to video variant
        // 0, which shows the user header, and type 5 maps to variant 1, which hides it. Any
        // unknown type falls back to the no-special binding, which looks up the infoItemView id.
        switch (itemType) {
            case 1:
                bindNoSpecialItem(helper, data, position);
                break;
            case 2:
                bindListItem(0, helper, data, position);
                break;
            case 3:
                bindListItem(1, helper, data, position);
                break;
            case 4:
                bindListItem(2, helper, data, position);
                break;
            case 5:
                bindVideoItem(1, helper, data, position);
                break;
            case 6:
                bindVideoItem(0, helper, data, position);
                break;
            default:
                bindNoSpecialItem(helper, data, position);
                break;
        }

        // Runs after every bind, so an overlay view in the row is set to GONE each time the row is
        // bound. If the row has no overlay, nothing happens.
        hideOverlay(helper, data, position);
    }

    /**
     * Hides overlay if it exists.
     */
    public final void hideOverlay(BaseViewHolder2 helper, InfoNews data, int position) {
        View view = helper.itemView;
        View temp = helper.getView(IdRes.itemOverlay);
        if (temp != null) {
            temp.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the plain item view. Tapping the face area reports the item to mediaCallback through
     * onNewsFaceClick.
     */
    public final void bindNoSpecialItem(BaseViewHolder2 helper, InfoNews data, int position) {
        InfoNoSpecialView infoNoSpecialView = helper.getView(IdRes.infoItemView);
        infoNoSpecialView.setDetailData(data);
        // The lambda captures data and the position at bind time, and those are the values
        // reported when it fires.
        infoNoSpecialView.setOnFaceClickListener(() -> onNewsFaceClick(data, position));
    }

    /**
     * type is passed on to the image viewer path. There, variant 0 lets an item with no detail
     * pictures fall back to its main image, while other variants get an empty list.
     */
    public final void bindListItem(int type, BaseViewHolder2 helper, InfoNews data, int position) {
        InfoListItemView infoListItemView = helper.getView(IdRes.infoItemView);
        // The item is converted once, and both the user-click listener and setData read the same
        // itemData.
        InformationItemData itemData = data.toInformationItemData();
        infoListItemView.setUserClickListener(new UserClickListener() {
            @Override
            public void onClick(View v) {
                int viewId = v.getId();

                // Tapping the avatar or the name opens the history screen for the item's user,
                // using the adapter's context.
                if ((viewId == IdRes.userAvatar) || (viewId == IdRes.userName)) {
                    Navigator.gotoMyHistory(contextForListUser(NewsListAdapter.this), itemData.userInfoData.getId());
                }
            }
        });
        infoListItemView.setOnFunctionClickListener(new FunctionClickListener() {
            @Override
            public void onClick(View v) {
                int viewId = v.getId();

                // The comment button is checked in its own if statement before the like, share and
                // content chain. A tap on it reports the item to mediaCallback.
                if (IdRes.commentButton == viewId) {
                    dispatchMediaAction(NewsListAdapter.this, contextForListFunction(NewsListAdapter.this), data, position);
                }
                if (IdRes.likeButton == viewId) {
                    // Liking needs a logged-in user. Without one, the login route opens and the
                    // child listener is not called, so the like state is left unchanged here.
                    if (UserSession.getUserInfo() == null) {
                        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(v.getContext());
                    } else {
                        if (getChildClickListener() != null)
                            getChildClickListener().onChildClick(NewsListAdapter.this, v, position);
                    }
                } else if (IdRes.shareButton == viewId) {
                    // Sharing happens only when the view's context is an Activity, and otherwise
                    // the tap does nothing. The web share URL is passed in two argument positions,
                    // and "1" is the final argument.
                    if (v.getContext() != null && v.getContext() instanceof Activity) {
                        ShareHelper.share((Activity) v.getContext(), new ShareParams(data.getTitle(), data.getWebShareUrl(), data.getPreview(), data.getImgUrl(), data.getWebShareUrl(), data.getId(), "1")
                        );
                    }

                } else if (IdRes.contentButton == viewId) {
                    // Does the same work as reportMediaAction, but inside a try block, so any
                    // exception from the item getters or the callback is printed and then
                    // swallowed.
                    try {
                        String newsId = data.getId();
                        int mediaType = data.getMediaType();
                        if (mediaCallback != null) {
                            mediaCallback.onNewsItemClick(newsId, mediaType, position);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The index of the tapped image becomes the initial selection in the image viewer that
        // shareNewsWithImages opens.
        infoListItemView.setOnFaceClickListener(imageIndex -> onShareFaceClick(type, data, imageIndex));
        // Called after all listeners are attached.
        infoListItemView.setData(itemData);
    }

    /**
     * Updates the like icon and like count of an already bound row in place, without rebinding it.
     * Both views follow isLike for their selected state, and either view is skipped if the row
     * does not contain it.
     */
    public void refreshLikeState(View itemView, InfoNews data) {
        ImageView ivLike = itemView.findViewById(IdRes.likeIcon);
        TextView likeCountTextView = itemView.findViewById(IdRes.likeCount);
        if (ivLike != null) {
            ivLike.setSelected(data.isLike());
        }
        if (likeCountTextView != null) {
            likeCountTextView.setText(String.valueOf(data.getLikeCount()));
            likeCountTextView.setSelected(data.isLike());
        }
    }

    public final void bindVideoItem(int type, BaseViewHolder2 helper, InfoNews data, int position) {
        InfoVideoListItemView infoVideoListItemView = helper.getView(IdRes.infoVideoItemView);
        InformationItemData itemData = data.toInformationItemData();
        // Type 0 shows the user header on the video item, and any other value hides it.
        if (type == 0) {
            itemData.showUser = true;
        } else {
            itemData.showUser = false;
        }
        infoVideoListItemView.setUserClickListener(new UserClickListener() {
            @Override
            public void onClick(View v) {
                int viewId = v.getId();
                if ((viewId == IdRes.userAvatar) || (viewId == IdRes.userName)) {
                    Navigator.gotoMyHistory(contextForVideoUser(NewsListAdapter.this), itemData.userInfoData.getId());
                }
            }
        });
        infoVideoListItemView.setOnFunctionClickListener(new FunctionClickListener() {
            @Override
            public void onClick(View v) {
                int viewId = v.getId();
                if (IdRes.commentButton == viewId) {
                    dispatchMediaAction(NewsListAdapter.this, contextForVideoFunction(NewsListAdapter.this), data, position);
                }
                if (IdRes.likeButton == viewId) {
                    if (UserSession.getUserInfo() == null) {
                        Router.getInstance().build("/USER/LoginRegisterActivity").navigation(v.getContext());
                    } else {
                        if (getChildClickListener() != null)
                            getChildClickListener().onChildClick(NewsListAdapter.this, v, position);
                    }
                } else if (IdRes.shareButton == viewId) {
                    if (v.getContext() != null && v.getContext() instanceof Activity) {
                        ShareHelper.share((Activity) v.getContext(), new ShareParams(data.getTitle(), data.getWebShareUrl(), data.getPreview(), data.getImgUrl(), data.getWebShareUrl(), data.getId(), "1")
                        );
                    }
                }
            }
        });
        // The prepare view is optional. When present, a play tap forwards the thumbnail URL to the
        // adapter's newsPrepareView field if that field is set, and a simple-mode tap reports the
        // item using the clicked view's context.
        if (infoVideoListItemView.getNewsPrepareView() != null) {
            infoVideoListItemView.getNewsPrepareView().setOnClickPlayListener(new NewsPrepareView.OnClickPlayListener() {
                @Override
                public void onClickPlay(ImageView imageView, String thumbUrl) {
                    if (newsPrepareView != null) {
                        newsPrepareView.setThumbURL(thumbUrl);
                    }
                }
            });
            infoVideoListItemView.getNewsPrepareView().setOnSimpleModeClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchMediaAction(NewsListAdapter.this, v.getContext(), data, position);
                }
            });
        }
        if (infoVideoListItemView.getPlayerContainer() != null) {
            // The player container uses DebouncedClickListener2, so the work goes in onSafeClick.
            // It asks playItemListener to play the item at the bind-time position.
            infoVideoListItemView.getPlayerContainer().setOnClickListener(new DebouncedClickListener2() {
                @Override
                public void onSafeClick(View v) {
                    if (playItemListener != null) {
                        playItemListener.onPlayItemClick(position);
                    }
                }
            });
        }

        infoVideoListItemView.setData(itemData);
        // Stores the holder as the item view's tag, so code that has only the view can get back to
        // its holder.
        helper.itemView.setTag(helper);
    }

    private void onNewsFaceClick(InfoNews data, int position) {
        reportMediaAction(mContext, data, position);
    }

    private void onShareFaceClick(int type, InfoNews data, int selectPosition) {
        shareNewsWithImages(mContext, type, data, selectPosition);
    }

    /**
     * Collects image URLs on a BackgroundTask and then opens the image player screen with the
     * list, the selected index and the share details. The HD detail pictures are used when
     * present. Otherwise the list gets the main image only when type is 0. For example, type 1
     * with no detail pictures produces an empty list.
     */
    public final void shareNewsWithImages(Context context, int type, InfoNews data, int selectPosition) {
        BackgroundTask<InfoNews, ArrayList<String>> task = new BackgroundTask<InfoNews, ArrayList<String>>(data) {

            @Override
            public ArrayList<String> doInBackground(InfoNews input) {
                List<InfoNewsImags> imageList = input.getDetailPictureHds();
                ArrayList<String> imgUrls = new ArrayList<String>();
                if (imageList != null && imageList.size() != 0) {
                    for (InfoNewsImags image : imageList) {
                        imgUrls.add(image.getImgUrl());
                    }
                } else {
                    if (type == 0) {
                        imgUrls.add(input.getImgUrl());
                    }
                }
                return imgUrls;
            }

            @Override
            public void onImageUrlsLoaded(ArrayList<String> result) {
                String title = data.getTitle();
                String description = data.getPreview();
                String shareUrl = data.getWebShareUrl();
                String newsId = data.getId();
                Navigator.gotoMasterClassPlayer(context, result, selectPosition, title, shareUrl, description,
                        shareUrl, newsId, "1");
            }
        };
        TaskRunner.execute(task);
    }

    /**
     * Does nothing when mediaCallback is not set. Otherwise it passes the item's id, its media
     * type and the given position to the callback.
     */
    public final void reportMediaAction(Context context, InfoNews data, int itemPosition) {
        String id = data.getId();
        int mediaType = data.getMediaType();
        if (mediaCallback != null) {
            mediaCallback.onNewsItemClick(id, mediaType, itemPosition);
        }
    }

    /**
     * The four context helpers all return the adapter's mContext. They differ only in which
     * listener calls them.
     */
    public static Context contextForListUser(NewsListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context contextForListFunction(NewsListAdapter adapter) {
        return adapter.mContext;
    }

    public static void dispatchMediaAction(NewsListAdapter adapter, Context context, InfoNews data, int position) {
        adapter.reportMediaAction(context, data, position);
    }

    public static BaseListFragment3 getMediaCallback(NewsListAdapter adapter) {
        return adapter.mediaCallback;
    }

    public static Context contextForVideoUser(NewsListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context contextForVideoFunction(NewsListAdapter adapter) {
        return adapter.mContext;
    }

    public static NewsPrepareView getNewsPrepareView(NewsListAdapter adapter) {
        return adapter.newsPrepareView;
    }

    public static PlayItemClickListener getPlayItemListener(NewsListAdapter adapter) {
        return adapter.playItemListener;
    }

    public interface InfoNewsChildClickListener {
        void onChildClick(BaseQuickAdapter2 adapter, View view, int position);
    }

    public interface PlayItemClickListener {
        void onPlayItemClick(int position);
    }
}
