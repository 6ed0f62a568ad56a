package com.valnetra.sports01.strings;

import android.os.Parcelable;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * A parcel that writes each value as a numbered field and reads fields back by number. The caches
 * keep the reflective read and write methods and parcelizer classes found so far; sub-parcels
 * share them.
 */
public abstract class VersionedParcel {

    public final ArrayMap<String, Method> readCache;
    public final ArrayMap<String, Method> writeCache;
    public final ArrayMap<String, Class> parcelizerCache;

    public VersionedParcel(ArrayMap<String, Method> readCache, ArrayMap<String, Method> writeCache,
            ArrayMap<String, Class> parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract VersionedParcel createSubParcel();

    /** Ends the field being written. */
    public abstract void closeField();

    /** Starts writing the field with this number. */
    public abstract void setOutputField(int fieldId);

    /** Moves to the field with this number; false when the parcel has none. */
    public abstract boolean readField(int fieldId);

    public abstract void writeBoolean(boolean val);

    public abstract void writeByteArray(byte[] b);

    public abstract void writeCharSequence(CharSequence charSequence);

    public abstract void writeInt(int i);

    public abstract void writeParcelable(Parcelable p);

    public abstract void writeString(String val);

    public abstract boolean readBoolean();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    public abstract int readInt();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract String readString();
}
