/*
 * Handles chat moderation for a live room. It observes the chat view model's data for the current
 * user, action results, deleted messages and a looked-up target user. It opens the admin dialog or
 * the delete-message dialog only when the view model reports the needed role. Chat events arrive
 * through the ChatEventListener methods, and role info is loaded on connect, on retry, and
 * whenever an event finds it not yet loaded. A mute-forever flag on the current user ends in
 * logout and closing the activity.
 */
package com.valnetra.sports01.strings;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.y.baselib.data.live.ChatMsgBody;
import com.valnetra.sports01.y.baselib.data.live.ChatUserInfo;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmDialog;
import com.valnetra.sports01.y.common.widget.dialog.DeleteMessageDialog;
import com.valnetra.sports01.y.launcher.entity.LiveRoomParams;
import com.valnetra.sports01.y.main.widget.LiveChatAdminDialog;
import com.valnetra.sports01.y.main.widget.MatchChatAdminDialog;

import java.util.List;

public class LiveChatAdminController implements ChatEventListener {

	/**
	 * AdminActionListener reads roomParams and chatViewModel directly; the constructor makes sure
	 * roomParams is never null.
	 */
	public LiveRoomParams roomParams;
	public LiveChatViewModel chatViewModel;
	public FragmentActivity activity;
	public LifecycleOwner lifecycleOwner;
	public MediaSelectionListener muteListener;

	public MatchChatAdminDialog adminDialog;
	public DeleteMessageDialog deleteDialog;
	public boolean muted;

	public LiveChatAdminController(FragmentActivity activity,
								   LifecycleOwner lifecycleOwner,
								   LiveRoomParams roomParams,
								   MediaSelectionListener muteListener) {
		this.activity = activity;
		this.lifecycleOwner = lifecycleOwner;
		// A missing roomParams is replaced by a default instance, so the later getRoomId and
		// getChatId calls never run on null.
		if (roomParams == null) {
			roomParams = new LiveRoomParams();
		}
		this.roomParams = roomParams;
		this.chatViewModel = ResourceUtils.getViewModel(activity, LiveChatViewModel.class);
		// The anchor id is handed to the view model before any observer is registered.
		this.chatViewModel.setAnchorUserId(roomParams.getAnchorUserId());
		this.muteListener = muteListener;
		initialize();
		// Observers are attached last, once muteListener and roomParams are set, because their
		// callbacks read them.
		observeViewModel();
	}

	public final void initialize() {
	}

	public final void observeViewModel() {

		chatViewModel.selfUserInfo.observe(lifecycleOwner, new Observer<ChatUserInfo>() {
			@Override
			public void onChanged(ChatUserInfo info) {
				if (info != null) {
					// Any one of the three mute flags counts as muted; for example, isMute false,
					// isMuteForever false and isMuteGlobal true still gives muted = true.
					setMuted(info.isMute() || info.isMuteForever() || info.isMuteGlobal());
					// A permanent mute also opens the confirm dialog, whose confirm button logs
					// the user out and closes the activity.
					if (info.isMuteForever()) {
						showConfirmDialog();
					}
				}
			}
		});

		chatViewModel.actionResult.observe(lifecycleOwner, new Observer<Resource<String>>() {
			@Override
			public void onChanged(Resource<String> result) {
				if (result.isSuccess()) {
					ToastUtils.showToast(result.getData());
				} else {
					ToastUtils.showToast(result.getMessage());
				}
			}
		});

		chatViewModel.deletedMessages.observe(lifecycleOwner, new Observer<Resource<List<String>>>() {
			@Override
			public void onChanged(Resource<List<String>> result) {
				// On success the list goes to muteListener.onPathsSelected; with no listener it is
				// dropped without a message.
				if (result.isSuccess()) {
					if (muteListener != null) {
						muteListener.onPathsSelected(result.getData());
					}
				} else {
					ToastUtils.showToast(result.getMessage());
				}
			}
		});

		// Every target-user result passes through showAdminDialog, which ignores failed results.
		chatViewModel.targetUserInfo.observe(lifecycleOwner, j -> showAdminDialog(j));
	}

	@Override
	public void onConnectionChanged(boolean connected) {
		// Only a connect or reconnect reloads roles; a disconnect does nothing.
		if (connected) {
			chatViewModel.loadRoleInfo(roomParams.getRoomId());
		}
	}

	@Override
	public void onRetry() {
		chatViewModel.loadRoleInfo(roomParams.getRoomId());
	}

	@Override
	public void onChatMessage(ChatMsgBody body) {
		if (body != null) {
			// The chain goes further only for a logged-in user, a non-empty sender id, and a
			// sender other than the current user, so the user's own messages are skipped.
			boolean loggedIn = chatViewModel.isLoggedIn();
			if (loggedIn) {
				String userId = body.getUserId();
				if (!TextUtils.isEmpty(userId)) {
					if (!userId.equals(chatViewModel.getUserId())) {
						// When roles are not loaded yet, this message only triggers a role load
						// and is not acted on itself.
						if (chatViewModel.isRoleLoaded()) {
							if (chatViewModel.isSuperAdmin()) {
								chatViewModel.loadChatUserInfo(userId, roomParams.getRoomId(), body.getNobleLevel(), body.getWealthImgUrl());
							}
						} else {
							chatViewModel.loadRoleInfo(roomParams.getRoomId());
						}
					}
				}
			}
		}
	}

	@Override
	public void showDeleteMessageDialog(ChatMsgBody body, List<ChatMsgBody> list) {
		if (body != null) {
			if (list != null && !list.isEmpty()) {
				if (chatViewModel.isLoggedIn()) {
					String userId = body.getUserId();
					String msgUid = body.getMsgUid();
					// sendTime becomes a string here because the listener below captures it, along
					// with userId, msgUid and list, when the dialog is built.
					String sendTime = body.getSendTime() + "";
					if (!TextUtils.isEmpty(userId)) {
						if (chatViewModel.isRoleLoaded()) {
							// Returns while a delete dialog is already showing, so repeated taps
							// can't stack dialogs.
							Dialog shownDeleteDialog = deleteDialog;
							if (shownDeleteDialog != null && shownDeleteDialog.isShowing()) {
								return;
							}
							// A logged-in user who is not a super admin gets no dialog and no
							// feedback.
							if (chatViewModel.isSuperAdmin()) {
								deleteDialog = new DeleteMessageDialog(activity);
								deleteDialog.setOnDeleteListener(new DeleteMessageDialog.OnDeleteListener() {
									@Override
									public void onDelete(int i) {
										// Option 0 deletes only this message, and option 1 deletes
										// the user's messages by passing the whole list; any other
										// value does nothing.
										if (i == 0) {
											if (chatViewModel != null) {
												chatViewModel.deleteMessage(userId, roomParams.getChatId(), msgUid, sendTime);
											}
										} else if (i == 1) {
											if (chatViewModel != null) {
												chatViewModel.deleteUserMessages(userId, roomParams.getChatId(), list, sendTime);
											}
										}
									}
								});
								deleteDialog.show();
							}
						} else {
							chatViewModel.loadRoleInfo(roomParams.getRoomId());
						}
					}
				}
			}
		}
	}

	private void showAdminDialog(Resource<ChatUserInfo> resource) {
		if (resource.isSuccess()) {
			ChatUserInfo info = resource.getData();
			if (canShowAdminDialog(info)) {
				Dialog shownAdminDialog = adminDialog;
				if (shownAdminDialog != null && shownAdminDialog.isShowing()) {
					return;
				}
				// Super admin is checked first, so a user who is both super admin and anchor gets
				// TYPE_SUPER_ADMIN. A room admin who is neither of those falls through to
				// TYPE_DEFAULT.
				int dialogType = LiveChatAdminDialog.TYPE_DEFAULT;
				if (chatViewModel.isSuperAdmin()) {
					dialogType = LiveChatAdminDialog.TYPE_SUPER_ADMIN;
				} else if (chatViewModel.isAnchor()) {
					dialogType = LiveChatAdminDialog.TYPE_ANCHOR;
				}
				adminDialog = new MatchChatAdminDialog(activity, info, dialogType);
				adminDialog.setOnActionListener(new AdminActionListener(this));
				adminDialog.show();
			}
		}
	}

	public final boolean canShowAdminDialog(ChatUserInfo info) {
		// Targets who are permanently muted, globally muted or kicked out never get a dialog,
		// whatever the viewer's role.
		if (info == null) return false;
		if (info.isMuteForever()) return false;
		if (info.isMuteGlobal()) return false;
		if (info.isKickOut()) return false;

		if (chatViewModel.isSuperAdmin()
				|| chatViewModel.isRoomAdmin()
				|| chatViewModel.isAnchor()) {

			// A super admin or anchor may act on anyone except a super admin. A room admin also
			// may not act on the anchor or on another room admin. For example, a room admin
			// tapping the anchor gets false, and tapping a plain user gets true.
			if (chatViewModel.isSuperAdmin() && !info.isSuperAdmin()) return true;
			if (chatViewModel.isAnchor() && !info.isSuperAdmin()) return true;
			if (chatViewModel.isRoomAdmin()
					&& !info.isSuperAdmin()
					&& !chatViewModel.isAnchorUser(info.getUserId())
					&& !info.isRoomAdmin()) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public void onDestroy() {
		// Only dialogs still showing are dismissed; the fields keep their references.
		Dialog shownAdminDialog = adminDialog;
		if (shownAdminDialog != null && shownAdminDialog.isShowing()) {
			adminDialog.dismiss();
		}
		Dialog shownDeleteDialog = deleteDialog;
		if (shownDeleteDialog != null && shownDeleteDialog.isShowing()) {
			deleteDialog.dismiss();
		}
	}

	public void setMuted(boolean muted) {
		this.muted = muted;
		if (muteListener != null) {
			muteListener.onOriginalToggled(muted);
		}
	}

	public final void showConfirmDialog() {
		ConfirmDialog dialog = new ConfirmDialog(activity, EncodedStrings10.muteForeverMessage());
		// The confirm callback receives the dialog itself so that it can dismiss it before
		// leaving.
		dialog.setOnConfirmListener(() -> openUserInfoAndFinish(dialog));
		dialog.show();
	}

	private void openUserInfoAndFinish(ConfirmDialog dialog) {
		if (dialog != null) {
			dialog.dismiss();
		}
		// Resolves the user info service by route path, then calls init with the activity and sets
		// the lifecycle owner before calling logout.
		UserInfoApi userInfoApi = (UserInfoApi) Router.getInstance()
				.build("/USER/info_http_api_provider")
				.navigation();
		userInfoApi.init(activity);
		userInfoApi.setLifecycleOwner(lifecycleOwner);
		userInfoApi.logout();
		// When activity is null the finish step is skipped, but logout has already run.
		if (activity != null) {
			activity.finish();
		}
	}
}
