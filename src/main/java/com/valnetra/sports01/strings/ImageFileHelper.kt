/*
 * Resolves Android Uris to file paths, checks external storage, and starts camera capture and
 * square uCrop sessions. getPath picks a branch by document authority or by Uri scheme, and most
 * branches end in getDataColumn, which reads the _data column of the first matching row. The crop
 * methods choose the output file in the public Pictures directory before uCrop starts and return
 * its path. The caller must keep that path to find the cropped image when the result for
 * requestCode arrives.
 */
package com.valnetra.sports01.strings

import android.annotation.TargetApi
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File

object ImageFileHelper {

    @JvmField
    val defaultDirectoryName = "jamiereed"

    /**
     * The directory path is built as a string only; nothing checks or creates it.
     */
    fun getStorageDirectory(): String {
        return Environment.getExternalStorageDirectory()
            .toString() + File.separator + defaultDirectoryName
    }

    fun isExternalStorageMounted(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * Returns _data from the first row only, or null when the cursor is empty or missing. Any
     * exception is printed and swallowed, which includes the NullPointerException from uri!! on a
     * null uri, so that case also returns null. The finally block closes the cursor on every path.
     */
    fun getDataColumn(
        context: Context, uri: Uri?, selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = "_data"
        val projection = arrayOf(column)
        try {
            cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (cursor != null) cursor.close()
        }
        return null
    }

    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }

    fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }

    /**
     * Resolves a document, content or file Uri to a path on the device, or null if it can't be resolved.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun getPath(activity: Activity?, uri: Uri?): String? {
        if (activity == null || uri == null) return null
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // A docId such as "primary:DCIM/a.jpg" splits into the type "primary" and the
                // remainder "DCIM/a.jpg", so split[1] holds the text after the first colon.
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]
                // When the volume type does not match, control falls through to the final return
                // null.
                if (StringConstants.STORAGE_VOLUME_TYPE.equals(type, ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                // The document id is parsed with Long.valueOf outside any try block, so an id that
                // is not numeric throws NumberFormatException to the caller.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse(StringConstants.DOWNLOADS_CONTENT_URI),
                    java.lang.Long.valueOf(id)
                )
                return getDataColumn(activity, contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]
                // If the type matches none of image, video or audio, contentUri stays null and
                // getDataColumn returns null through its caught exception.
                var contentUri: Uri? = null
                if (StringConstants.IMAGE_MEDIA_TYPE == type) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if (StringConstants.VIDEO_MEDIA_TYPE == type) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if (StringConstants.AUDIO_MEDIA_TYPE == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(split[1])
                return getDataColumn(activity, contentUri, selection, selectionArgs)
            }
        } else if (StringConstants.CONTENT_SCHEME.equals(uri.scheme!!, ignoreCase = true)) {
            // For a Photos content Uri, the last path segment is returned as is, with no query.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment else getDataColumn(
                activity,
                uri,
                null,
                null
            )
        } else if (StringConstants.FILE_SCHEME.equals(uri.scheme!!, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    fun launchCamera(activity: Activity, fileUri: Uri, requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no app can handle capture, nothing is launched and the caller gets no callback.
        if (intent.resolveActivity(activity.packageManager) != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    fun cropImage(activity: Activity, sourceFilePath: String, requestCode: Int): String {
        val source = Uri.fromFile(File(sourceFilePath))
        val pictures =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // The return value of mkdirs is ignored, so a failed creation only surfaces later when
        // uCrop writes the file.
        if (!pictures.exists()) pictures.mkdirs()

        // The name comes from the current millisecond, so two crops started in the same
        // millisecond would target the same file.
        val destinationFile = File(pictures, "${System.currentTimeMillis()}.jpg")
        val destinationFilePath = destinationFile.absolutePath
        val destination = Uri.fromFile(destinationFile)

        val uCrop = UCrop.of(source, destination)
        val options = UCrop.Options()
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL)
        options.setHideBottomControls(true)
        val col = ColorIds.toolbarColor
        options.setToolbarColor(ColorUtils.getColor(activity, col))
        options.setStatusBarColor(ColorUtils.getColor(activity, col))
        options.setShowCropGrid(false)

        uCrop.withOptions(options)
        // Setting the aspect ratio to 1:1 forces a square crop, and with bottom controls hidden
        // the user cannot change it.
        uCrop.withAspectRatio(1f, 1f)
        uCrop.start(activity, requestCode)
        // The path is returned right after start, before any cropping happens, and the file exists
        // only after uCrop finishes.
        return destinationFilePath
    }

    fun cropImageFromFragment(
        fragment: Fragment, activity: Activity, sourceFilePath: String,
        requestCode: Int
    ): String {
        val source = Uri.fromFile(File(sourceFilePath))
        val pictures =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!pictures.exists()) pictures.mkdirs()
        val destinationFile = File(pictures, "${System.currentTimeMillis()}.jpg")
        val destinationFilePath = destinationFile.absolutePath

        val destination = Uri.fromFile(destinationFile)
        val uCrop = UCrop.of(source, destination)
        val options = UCrop.Options()
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL)
        options.setHideBottomControls(true)
        val col = ColorIds.toolbarColor
        options.setToolbarColor(ColorUtils.getColor(activity, col))
        options.setStatusBarColor(ColorUtils.getColor(activity, col))
        options.setShowCropGrid(false)

        uCrop.withOptions(options)
        uCrop.withAspectRatio(1f, 1f)
        // Passing the fragment sends the crop result to that fragment's onActivityResult instead
        // of the activity's, and the activity is still used for the toolbar and status bar colors.
        uCrop.start(activity, fragment, requestCode)
        return destinationFilePath
    }

}
