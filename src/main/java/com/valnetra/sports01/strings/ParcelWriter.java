package com.valnetra.sports01.strings;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.annotation.RestrictTo;
import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Each field is written as a block of size, field id and payload, inside the parcel range from
 * startOffset to endOffset. The size counts from the start of the block.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ParcelWriter extends VersionedParcel {
    public final SparseIntArray positions = new SparseIntArray();
    public final Parcel parcel;

    public final int startOffset;

    public ParcelWriter(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new ArrayMap<>(), new ArrayMap<>(), new ArrayMap<>());
    }

    public ParcelWriter(Parcel p, int start, int end, String prefix, ArrayMap<String, Method> readCache,
            ArrayMap<String, Method> writeCache, ArrayMap<String, Class> parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        parcel = p;
        startOffset = start;
        endOffset = end;
        readOffset = startOffset;
        mPrefix = prefix;
    }

    public final int endOffset;

    public int lastKey = -1;

    public int lastKeyRead = -1;

    public final String mPrefix;

    public int readOffset;

    @Override
    public VersionedParcel createSubParcel() {
        // The child range starts at the current position. It ends where the parent's next unread
        // block begins, or at the parent's end if nothing has been read yet.
        return new ParcelWriter(parcel, parcel.dataPosition(),
                readOffset == startOffset ? endOffset : readOffset,
                mPrefix + "  ", readCache, writeCache, parcelizerCache);
    }

    @Override
    public void closeField() {
        // This back-patches the size slot of the open field. A field opened at 100 and closed at
        // 124 gets 24 written at 100, and the position is then restored so writing continues.
        if (lastKey >= 0) {
            int look = positions.get(lastKey);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(look);
            parcel.writeInt(pos - look);
            parcel.setDataPosition(pos);
        }
    }

    @Override
    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        int length = parcel.readInt();
        // A negative length means null, matching the -1 that writeByteArray writes.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public boolean readField(int fieldId) {
        while (true) {
            if (readOffset >= endOffset) {
                // At the end of the range, a match exists only if the last block read carries the
                // requested id.
                return lastKeyRead == fieldId;
            }
            if (lastKeyRead == fieldId) {
                return true;
            }

            // Ids are compared as decimal strings, so "10" sorts before "9". The search stops once
            // the last read id sorts after the wanted one.
            if (String.valueOf(lastKeyRead).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }

            // This reads the next block's size and id, then skips readOffset past the whole block.
            parcel.setDataPosition(readOffset);
            int size = parcel.readInt();
            lastKeyRead = parcel.readInt();
            readOffset += size;
        }
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public void setOutputField(int fieldId) {
        // The previous field is closed first, so its size slot is filled before a new slot is
        // reserved.
        closeField();
        lastKey = fieldId;
        positions.put(lastKey, parcel.dataPosition());
        writeInt(0); // dummy, will hold size
        writeInt(fieldId);
    }

    @Override
    public void writeBoolean(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public void writeByteArray(byte[] b) {
        if (b != null) {
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }
    @Override
    public void writeInt(int i) {
        parcel.writeInt(i);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeString(String val) {
        parcel.writeString(val);
    }
}
