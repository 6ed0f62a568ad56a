package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

/**
 * One of the signed-in user's messages: a message entry with the id that marking it read and
 * deleting it name.
 */
public class UserMessageListBeen extends MesTypeListBeen {

    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}
