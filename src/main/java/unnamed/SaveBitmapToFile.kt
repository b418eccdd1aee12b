/*
 * Saves the bitmap to the file in the given format through the saver, then hands the success flag
 * and callback to the action on the main thread.
 */
package unnamed

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private suspend fun SaveBitmapToFile(
    activity: AppCompatActivity,
    bitmap: Bitmap,
    file: File,
    compressFormat: SaveOptions,
    callback: (Boolean) -> Unit
) {
    // The save runs on the caller's dispatcher, not moved off it here.
    val success = BitmapSaver.save(
        activity,
        bitmap,
        file,
        compressFormat
    )
    withContext(Dispatchers.Main){
        SaveBitmapAction(success,callback)
    }

}
