/*
 * Shows a full-screen dialog with a QR code built from an invite code, lets the user copy that
 * code to the clipboard, and saves the QR image to storage after a long press and a confirmation.
 * onCreate finds the views, wires the listeners and then posts the QR drawing to run after layout.
 * The code in inviteCode is read both when the QR is drawn and when it is copied. The saved file
 * is then announced to the media scanner.
 */
package com.valnetra.sports01.y.mission;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.valnetra.sports01.strings.BackgroundTask2;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageUtils;
import com.valnetra.sports01.strings.LayoutAndStringIds;
import com.valnetra.sports01.strings.ResStyleFilter;
import com.valnetra.sports01.strings.ResultCallback3;
import com.valnetra.sports01.strings.StringTables3;
import com.valnetra.sports01.strings.TaskRunner;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.File;

/**
 * 二维码生成工具。
 */
public class MissionAddFriendDialog extends Dialog {

    public MissionAddFriendDialog(@NonNull Context context) {
        super(context, ResStyleFilter.common_dialog);
    }

    public ImageView qrImageView;
    public ImageView copyButton;
    public ImageView closeButton;

    public CommonDialog confirmDialog;
    /**
     * Stays null until the posted createQrCode runs. saveQrToGallery treats a null bitmap as a
     * failed save.
     */
    public Bitmap qrBitmap;
    /**
     * Must be set before the posted QR creation runs. The QR is drawn only from onCreate, which
     * Dialog runs on the first show of an instance. A later setInviteCode changes only what gets
     * copied, not the image.
     */
    public String inviteCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutAndStringIds.layoutMissionAddFriend);
        // Any exception during window setup or view wiring is only printed, so the dialog still
        // shows, but the steps after the failing one are skipped.
        try {
            setCanceledOnTouchOutside(true);
            Window window = getWindow();
            // Centred and MATCH_PARENT in both directions, so the dialog window covers the screen.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);

            // The order matters: initListeners uses the views and the confirmDialog created in
            // initViews, and the QR step reads qrImageView.
            initViews();
            initListeners();
            postQrCreation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        qrImageView = findViewById(IdRes.qrCodeImage);
        copyButton = findViewById(IdRes.copyButton);
        closeButton = findViewById(IdRes.closeButton);
        // One confirmation dialog is created per instance and reused. The long-press handler
        // replaces its title and content text each time it opens.
        confirmDialog = new CommonDialog(getContext(), StringTables3.decodeText17(), StringTables3.decodeText14());
    }

    public final void postQrCreation() {
        // Posting defers the work until after layout, when getWidth and getHeight are no longer
        // zero. It also lets a setInviteCode call made right after show() land first, as the
        // activity does.
        qrImageView.post(this::createQrCode);
    }

    private void createQrCode() {
        // The bitmap is sized to the view's current pixel size. The last argument passes no logo.
        qrBitmap = CodeUtils.createImage(inviteCode, qrImageView.getWidth(),
                qrImageView.getHeight(), /* 这是一个用来装饰二维码的 */null);

        qrImageView.setImageBitmap(qrBitmap);
    }

    public final void initListeners() {
        confirmDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                // Saving runs on a background task, so both dialogs close at once and the success
                // or failure toast appears later.
                saveQrToGallery();
                // Both the confirmation and this dialog close only when confirmDialog is non-null.
                // A null would leave this dialog open.
                if (MissionAddFriendDialog.this.confirmDialog != null) {
                    MissionAddFriendDialog.this.confirmDialog.dismiss();
                    dismiss();
                }

            }

            @Override
            public void cancel() {
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }

            }
        });
        findViewById(IdRes.qrCodeLayout).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog is shown first and its texts are set afterwards.
                confirmDialog.show();
                confirmDialog.setTitleText(StringTables3.decodeText7());
                confirmDialog.setContentText(StringTables3.decodeText19());
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyInviteCode();
            }
        });

        // Closing goes through DebouncedClickListener, while copying uses a plain listener.
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
    }

    public final void copyInviteCode() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // This overwrites whatever the clipboard held with the current inviteCode, even if it is
        // null.
        cm.setText(inviteCode);
        String tip = StringTables3.decodeText2() + StringTables3.decodeText10();
        ToastUtils.showToastWithLayout(getContext(), tip, LayoutAndStringIds.copiedTip, Toast.LENGTH_SHORT);
    }

    /**
     * 把二维码保存到我的相册中。
     */
    public void saveQrToGallery() {
        // The first object runs off the main thread and returns a path. The second receives that
        // path as its result.
        TaskRunner.run(new BackgroundTask2<String>() {
            @Override
            public String onSubThread() {
                try {
                    // A missing bitmap and a thrown exception both end as an empty path, which
                    // onResult reports as a failed save.
                    if (qrBitmap == null) {
                        return "";
                    }
                    return ImageUtils.saveBitmap("dq", qrBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";

            }
        }, new ResultCallback3<String>() {

            @Override
            public void onResult(@NonNull String path) {
                // An empty path is the only failure signal the callback receives.
                if (TextUtils.isEmpty(path)) {
                    //保存图片失败
                    ToastUtils.showToast(StringTables3.decodeText15());
                } else {
                    //保存图片成功
                    ToastUtils.showToast(StringTables3.decodeText12());
                    // 下面两个步骤，是添加到相册的
                    Uri uri = Uri.fromFile(new File(path));
                    // Broadcasting the file URI asks the media scanner to index the new image so
                    // galleries list it.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                    getContext().sendBroadcast(intent);
                }

            }
        });
    }

    public void setInviteCode(String code) {
        this.inviteCode = code;
    }
}
