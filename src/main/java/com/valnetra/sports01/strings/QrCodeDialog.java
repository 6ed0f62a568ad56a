/*
 * Shows a dialog whose image view displays a QR bitmap built from the text passed to setContent.
 * The bitmap is sized to that view, and a close button dismisses the dialog.
 */
package com.valnetra.sports01.strings;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class QrCodeDialog extends BaseDialog {

    public ImageView qrImageView;
    public ImageButton closeButton;
    public String content;

    @Override
    public int getLayoutId() {
        return LayoutRes.dialog_qr_code;
    }

    @Override
    public void initViews() {
        qrImageView = (ImageView) findView(IdRes.qr_image);
        closeButton = (ImageButton) findView(IdRes.close_button);
    }

    @Override
    public void initData() {
        // Posting defers the call until after the view has been laid out, so getWidth and
        // getHeight are no longer zero when the bitmap is built.
        qrImageView.post(this::generateQrCode);
    }

    private void generateQrCode() {
        // The bitmap is requested at the image view's current width and height, so it fills the
        // view without scaling.
        Bitmap bitmap = com.uuzuche.lib_zxing.activity.b.b(content, qrImageView.getWidth(), qrImageView.getHeight(), null);
        qrImageView.setImageBitmap(bitmap);
    }

    @Override
    public void initListeners() {
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        // Dismisses only while the dialog is showing.
        if (isDialogShowing()) {
            dismiss();
        }
    }

    /**
     * Call this before the dialog is shown, because the posted generateQrCode reads content when
     * it runs. It returns this so calls can be chained.
     */
    public QrCodeDialog setContent(String content) {
        this.content = content;
        return this;
    }
}
