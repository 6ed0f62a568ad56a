package com.valnetra.sports01.y.user.data;

/**
 * Whether the user may change the nickname now, and the server's prompt when not (when the next
 * change is allowed).
 */
public class UserNameAlterData {

    private boolean updatedNickname;
    private String updateNicknamePrompt;

    public boolean isUpdatedNickname() {
        return updatedNickname;
    }

    public String getUpdateNicknamePrompt() {
        return updateNicknamePrompt;
    }
}
