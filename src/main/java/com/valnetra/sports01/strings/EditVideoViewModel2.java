package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * The odds companies editor's header: puts the screen's title in it.
 */
public class EditVideoViewModel2 extends BaseViewModel {

    public EditVideoViewModel2(@NonNull Application application) {
        super(application);
    }

    public void setup(View header, Context context) {
        TextView title = header.findViewById(R.id.tv_title);
        title.setText(context.getString(R.string.edit_companies_title));
    }
}
