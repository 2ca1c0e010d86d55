package jp.co.dalrivia.app_me_cloud.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.DisplayMetrics
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import androidx.core.net.toFile
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.dalrivia.app_me_cloud.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okio.BufferedSink
import okio.source
import java.util.Locale
import kotlin.math.roundToInt
import jp.co.dalrivia.app_me_cloud.Const

/**
 * DP をPXに変換する
 *
 * @param dp
 * @return Int
 */
fun dpToPx(dp: Int): Int {
    val displayMetrics = Resources.getSystem().displayMetrics
    // Scales by the display density of the density bucket. For example,
    // with density 3, 10 dp becomes 30 px.
    return (dp * displayMetrics.density).roundToInt()
}


/**
 * PX をDPに変換する
 *
 * @param px
 * @return Int
 */
fun pxToDp(px: Int): Int {
    val displayMetrics = Resources.getSystem().displayMetrics
    // This is the inverse of dpToPx with the same density factor. For example, 30 px at density 3
    // gives 10 dp. Rounding both ways means a round trip may not return the exact start value.
    return (px / displayMetrics.density).roundToInt()
}

/**
 * 通常の画像読み込み
 *
 * @receiver ImageView
 * @param context
 * @param urlString
 * @param errImage
 */
fun ImageView.loadImageUrl(
    context: Context, urlString: String?,
    errImage:Int = R.drawable.photo_no_img
) {
    // Null or blank input skips Glide and shows errImage at once.
    if (!urlString.isNullOrBlank()) {
            Glide.with(context)
                .load(urlString)
                .error(errImage)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
    } else {
        setImageResource(errImage)
    }
}

/**
 * 角丸の画像読み込み
 *
 * @receiver ImageView
 * @param context
 * @param urlString
 * @param errImage
 */
fun ImageView.loadImageRounded(
    context: Context, urlString: String?,
    errImage:Int = R.drawable.photo_no_img
) {
    if (!urlString.isNullOrBlank()) {
            Glide.with(context)
                .load(urlString)
                .error(errImage)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCornersTransformation(
                            dpToPx(10),
                            0
                        )
                    )
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
    } else {
        setImageResource(errImage)
    }
}

/**
 * リソースを指定する画像読み込み
 *
 * @receiver ImageView
 * @param context
 * @param urlString
 * @param errImage
 */
fun ImageView.loadImageRounded(
    context: Context, urlString: Int?,
    errImage:Int = R.drawable.photo_no_img
) {
    // Here the value is a drawable resource id. Only null falls back to errImage.
    if (urlString != null) {
            Glide.with(context)
                .load(urlString)
                .error(errImage)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCornersTransformation(
                            dpToPx(10),
                            0
                        )
                    )
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
    } else {
        setImageResource(errImage)
    }
}

/**
 * 円形に切り抜いた画像読み込み
 *
 * @receiver ImageView
 * @param context
 * @param urlString
 * @param errImage
 */
fun ImageView.loadImageCircleCrop(
    context: Context, urlString: String?,
    errImage:Int = R.drawable.photo_no_img
) {
    if (!urlString.isNullOrBlank()) {
            Glide.with(context)
                .load(urlString)
                .error(errImage)
                .circleCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
    } else {
        setImageResource(errImage)
    }
}

/**
 * Int値を１０００単位で「,」をつけて文字列にする
 *
 * @return String 「,」をつけた文字列
 */
fun Int.toStringWithSeparator(): String {
    // Digits are reversed so grouping counts from the ones place. A comma is appended after every
    // third reversed digit (index 3, 6, ...), never after the first. The list is then reversed
    // back. For example, 1234567 becomes "1,234,567", and 123 gets no comma.
    return (if (this < 0) "-" else "") + this.toString().removePrefix("-").reversed().mapIndexed { index, char ->
        char.toString() + when((index - 1) % 3) {
            2 -> ","
            else -> ""
        }
    }.reversed().joinToString("")
}

/**
 * Uri から Request Body を作成する
 *
 * @param context
 * @return RequestBody
 */
fun Uri.createRequestBody(context: Context): RequestBody {
    val contentResolver = context.contentResolver

    val mimeType = this.getMimeType(context)
    val mediaType: MediaType? = mimeType?.toMediaTypeOrNull()
    // contentLength must be known before the body is written. A file Uri reads it from disk. Any
    // other scheme asks the provider for OpenableColumns.SIZE, and this throws if the query
    // returns no cursor or no row.
    val size: Long = when (scheme) {
        "file" -> {
            this.toFile().length()
        }
        else -> {
            contentResolver.query(this, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
                if (it.moveToFirst()) it.getLong(0) else null
            } ?: throw IllegalArgumentException("uriからファイルサイズを取得できません")
        }
    }

    return object : RequestBody() {
        override fun contentType(): MediaType? = mediaType

        override fun contentLength(): Long = size

        override fun writeTo(sink: BufferedSink) {
            // A new stream is opened on every writeTo call, so the body can be written more than
            // once. The stream is closed by use after each write.
            val bytes = context.contentResolver.openInputStream(
                this@createRequestBody
            )?.source()
            if (bytes != null) {
                bytes.use { sink.writeAll(bytes) }
            }
        }
    }
}


/**
 * Uri からBitmap を作成する
 *
 * @param context
 * @return Bitmap
 */
fun Uri.getBitmap(context: Context): Bitmap {
    return MediaStore.Images.Media.getBitmap(context.contentResolver, this)
}

/**
 * Uri から　Mime typeを取得する
 *
 * @param context
 * @return String?
 */
fun Uri.getMimeType(context: Context): String? {

    val contentResolver = context.contentResolver

    return when (this.scheme) {
        "file" -> {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(this.toString())
            // The extension is taken from the Uri text and lowercased, because MimeTypeMap lookups
            // expect lowercase extensions.
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
        }
        else -> {
            // Content Uris get their type from the provider, which may return null.
            contentResolver.getType(this)
        }
    }
}

/**
 * Uri から　拡張子を取得する
 *
 * @param context
 * @return String?
 */
fun Uri.getExt(context: Context): String? {
    return when (scheme) {
        "file" -> {
            MimeTypeMap.getFileExtensionFromUrl(this.toString())
        }
        else -> {
            var filename: String? = null
            // Content Uris may not end in a file name, so the extension is taken from the
            // provider's display name instead.
            context.contentResolver.query(this, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) {
                    filename = it.getString(0)
                }
            }
            MimeTypeMap.getFileExtensionFromUrl(filename)
        }
    }

}

/**
 * システムLocaleを取得する
 *
 * @receiver Configuration
 * @return Locale
 */
fun Configuration.getSystemLocale(): Locale {
    return if (Build.VERSION.SDK_INT > 24) {
        // The first entry of the locale list is the user's top preference.
        locales[0]
    } else {
        locale
    }
}

/**
 * nullもしくはBlankである場合に、別の値を返す
 *
 * @receiver String?
 * @param defaultValue
 * @return String
 */
inline fun String?.ifNullOrBlank(defaultValue: () -> String): String {
    // The lambda is evaluated only when the value is null or blank.
    return if (this.isNullOrBlank()) defaultValue() else this
}

/**
 * ボタンの活性非活性を切り替える
 *
 * @receiver Button
 * @param isEnabled
 */
fun Button.watchConditions(isEnabled: Boolean) {
    this.isEnabled = isEnabled
    // A disabled button is dimmed to 40% opacity.
    alpha = if (isEnabled) {
        Const.ALPHA_ENABLE
    } else {
        Const.ALPHA_DISABLE
    }
}


/**
 * WebView UserAgent追加
 *
 * @receiver WebView
 */
fun WebView.addCustomUserAgent() {
    val settings = this.settings
    // 既存のUserAgentを取得
    val defaultUa = settings.userAgentString

    // Manifestに更新したバージョン名を取得する
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    val versionName = packageInfo.versionName

    // ユーザーエージェントを変更
    // 既存のユーザーエージェント文字列の末尾に "app-me-cloud/バージョン" を追加
    settings.userAgentString = "$defaultUa app-me-cloud/$versionName"
}

/**
 * ファイアベースアナリティクス イベントトラッキング
 *
 * @receiver Context
 * @param userId
 * @param contentType
 */
fun Context.logSelectContentEvent(userId: String, contentType: String) {
    val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    val bundle = Bundle().apply {
        // The user id is sent as the item id, with a fixed value of 1 per event.
        putString(FirebaseAnalytics.Param.ITEM_ID, userId)
        putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        putInt(FirebaseAnalytics.Param.VALUE, 1)
    }
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
}

/**
 * WebViewデフォルトリダイレクトさせない拡張
 * アプリ内で完結させる
 *
 * @receiver WebView
 */
fun WebView.setNoRedirectWebView() {
    // With a WebViewClient set, links load inside this WebView instead of opening an external
    // browser. The super call returns false, which means the WebView handles the URL.
    this.webViewClient = object: WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
