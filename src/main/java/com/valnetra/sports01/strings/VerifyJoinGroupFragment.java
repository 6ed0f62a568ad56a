package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;

/**
 * Asks to join a group that checks its members: shows the group's question from the server and
 * sends the answer written under it. An empty answer is not sent; a sent one closes the screen.
 */
public class VerifyJoinGroupFragment extends BaseFragment2 {

    public static final String VERIFY_INFO_URL = AppConfig3.servicePrefix + "-im/app/group/verify/info";
    public static final String VERIFY_APPLY_URL = AppConfig3.servicePrefix + "-im/app/group/verify/apply";

    public String groupId;
    public TextView questionView;
    public EditText answerInput;
    public Button submitButton;
    public final BaseApi api = new BaseApi();

    public static VerifyJoinGroupFragment newInstance(String groupId) {
        VerifyJoinGroupFragment fragment = new VerifyJoinGroupFragment();
        Bundle args = new Bundle();
        args.putString("groupId", groupId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createContentView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils3.dpToPx(getContext(), 16);
        layout.setPadding(padding, padding, padding, padding);
        questionView = new TextView(getContext());
        questionView.setId(R.id.tv_verify_question);
        answerInput = new EditText(getContext());
        answerInput.setId(R.id.et_verify_answer);
        answerInput.setHint(R.string.verify_answer_hint);
        submitButton = new Button(getContext());
        submitButton.setId(R.id.btn_verify_submit);
        submitButton.setText(R.string.verify_submit);
        layout.addView(questionView);
        layout.addView(answerInput);
        layout.addView(submitButton);
        return layout;
    }

    @Override
    public void initArgs() {
        groupId = getArguments() == null ? "" : getArguments().getString("groupId", "");
    }

    @Override
    public void initListener() {
        submitButton.setOnClickListener(v -> submit());
    }

    @Override
    public void loadData() {
        api.getApi(UrlBuilder.get(VERIFY_INFO_URL))
                .add("groupId", groupId)
                .asClass(GroupVerifyInfo.class)
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(info -> questionView.setText(info.question),
                        (ErrorConsumer) error -> questionView.setText(TextUtils.isEmpty(error.getMessage())
                                ? getString(R.string.load_failed) : error.getMessage()));
    }

    public void submit() {
        String answer = answerInput.getText().toString().trim();
        if (TextUtils.isEmpty(answer)) {
            ToastUtils.show(getString(R.string.verify_answer_empty));
            return;
        }
        submitButton.setEnabled(false);
        api.getApi(UrlBuilder.postForm(VERIFY_APPLY_URL))
                .add("groupId", groupId)
                .add("answer", answer)
                .asClass(String.class)
                .bindTo(ResponseTransformers.bindOnMain(this))
                .subscribe(result -> {
                    ToastUtils.show(getString(R.string.verify_sent));
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }, (ErrorConsumer) error -> {
                    submitButton.setEnabled(true);
                    ToastUtils.show(TextUtils.isEmpty(error.getMessage()) ? getString(R.string.request_failed) : error.getMessage());
                });
    }

    /**
     * The group's question to those who ask to join.
     */
    public static class GroupVerifyInfo {
        public String groupId;
        public String question;
    }
}
