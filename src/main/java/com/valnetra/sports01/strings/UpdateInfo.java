package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * What an update dialog tells: the version, the text and the button's label.
 */
public class UpdateInfo implements Serializable {

    public String versionName;
    public int versionCode;
    public String content;
    public String buttonText;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
}
