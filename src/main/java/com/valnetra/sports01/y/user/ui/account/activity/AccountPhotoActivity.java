package com.valnetra.sports01.y.user.ui.account.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.data.UserInfo;

/**
 * The signed-in user's photo, shown whole.
 */
public class AccountPhotoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView photo = new ImageView(this);
        photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentView(photo);
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            ImageLoader.load(this, userInfo.getAvatar(), photo);
        }
    }
}
