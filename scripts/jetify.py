#!/usr/bin/env python3
"""Points a jar's references to the old Android support library at androidx, as Android's jetifier
does for every library that a Gradle build takes in: rewrites the UTF-8 entries of each class's
constant pool. Usage: jetify.py IN_JAR OUT_JAR"""
import struct
import sys
import zipfile

MAP = [
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android.support.v4.app.Fragment', 'androidx.fragment.app.Fragment'),
    ('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
    ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/annotation/', 'androidx/annotation/'),
]
# Bytes that each constant pool tag holds after the tag (UTF-8 entries are read apart).
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify_class(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in MAP:
                text = text.replace(old.encode(), new.encode())
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            size = 1 + SIZES[tag]
            out.append(data[pos:pos + size])
            pos += size
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


def main(src, dst):
    with zipfile.ZipFile(src) as zin:
        entries = [(info, zin.read(info.filename)) for info in zin.infolist()]
    with zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for info, data in entries:
            if info.filename.endswith('.class'):
                data = jetify_class(data)
            zout.writestr(info, data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
