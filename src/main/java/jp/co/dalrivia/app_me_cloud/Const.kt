package jp.co.dalrivia.app_me_cloud

/**
 * Abstract and holding only companion constants, so it is never instantiated; values are read as
 * Const.NAME.
 */
abstract class Const {
    companion object {

        // 公開データを参照する環境用のページ
        // 公開データを取得するために遷移するWEBビュー用のURL（デフォルトHome）
        const val PUBLIC_CONTENTS_BASE_URL = "https://public.service.example/"

        // 利用規約URL
        const val AGREEMENT_URL = "https://public.service.example/agreements?appid=5"

        // develop環境：他システム連携用のベースURL
        const val CUSTOM_URL_SCHEME = "https://develop.service.example"

        // インターネット接続のタイムアウト（秒）
        const val API_CONNECT_TIMEOUT: Long = 10

        // データ受け読み込みのタイムアウト（秒）
        const val API_READ_TIMEOUT: Long = 20

        //ContractId
        const val CONTRACT_ID = "CONTRACT_ID"

        /**
         * These strings are lookup keys, not values. Renaming one leaves anything already stored
         * under the old name unreadable.
         */
        const val USER_ID = "USER_ID_KEY"

        const val LOCALE = "LOCALE"

        const val TUTORIAL_KEY = "TUTORIAL_KEY"

        const val PASSCODE_LOCK = "PASSCODE_LOCK"

        const val AGREEMENT_KEY = "AGREEMENT_KEY"

        const val LIFE_SERVICES_KEY="LIFE_SERVICES_KEY"

        //App状態コード
        const val APP_STATUS = "5"
        //API使用ベースPATH
        const val BASE_PATH = "/app/v1"
        //API使用ベースPATH V2
        const val BASE_PATH_V2 = "/app/v2"
        //API使用ベースPATH V2.1
        const val BASE_PATH_V2_1 = "/app/v2.1"

        //招待キー
        const val INVITE_KEY = "child"

        //Bundleキー
        const val BUNDLE_MODEL = "model"
        /**
         * Writer and reader of a Bundle must use the same key string, or the reader gets the
         * default value.
         */
        const val BUNDLE_TAB_ID = "tabPosition"

        //シェアードプレファレンスキー
        const val SHARED_PREFERENCE_KEY = "PREFERENCE_NAME_APP"
        //仮ログインチェックのためのKey
        const val IS_TEMP_LOGIN = "isTempLogin"
        //ログインチェックのためのKey
        const val IS_LOGIN = "isUsrLogin"
        //パスワードチェックのためのKey
        const val PASSWORD_TOKEN = "passwordToken"
        //保護者/被保護者チェックのためのKey
        const val IS_PARENT = "isParent"
        //チャット機能の使用可否判定のためのKey
        const val CHAT_ENABLED = "chatEnabled"
        //お知らせ機能の使用可否判定のためのKey
        const val NOTICE_ENABLED = "noticeEnabled"
        //チェックリスト機能の使用可否判定のためのKey
        const val CHECK_LIST_ENABLED = "checkListEnabled"

        //言語設定画面の表示(有効/無効)
        val LANGUAGE_SETTINGS_ENABLED = BuildConfig.LANGUAGE_SETTINGS

        //ニュース取得時の取得上限
        const val NEWS_LIMIT = 20
        //強制ログアウト判定のためのKey
        const val FORCELOGOUT120_KEY = "IS_120_UPDATE_KEY"

        //エネチェンジURL
        const val ENECHANGE_URL = "https://enechange.jp/try/input?o=RyKgyfyVRQ"

        //bitlock URL
        const val BITLOCK_URL = "https://bitlockprod.page.link/"
        //カレート
        const val CARAETO_URL = "https://www.trunk.services/collaboration/dalrivia"

        //キーボックス
        const val KEYVOX_URL = "https://www.keyvox.co/"

        //おいくら
        const val OIKURA_URL = "https://oikura.jp/"

        //viewn
        const val VIEWN_URL = "https://at.viewn.co.jp/fes3590d"
        const val VIEWN_LOGIN_URL = "https://at.viewn.co.jp/fes3590d/magazine?m=login"


        // ※※※※※※※※※※※固定値※※※※※※※※※※※※※

        //SMS呼び出しRequestCode
        const val REQUEST_CODE_SMS = 100

        //チャット呼び出しRequestCode
        const val REQUEST_CODE_CHAT = 200

        //ユーザートークン消失StatusCode
        const val USER_TOKEN_NOT_FOUND = 410

        //引き継ぎキー
        const val FROM_KEY = "From"

        //記事ID：学びの応援
        const val NEWS_ID_VALED_PRESS = 9

        //記事名：学びの応援
        const val NEWS_NAME_VALED_PRESS = "学びの応援"

        //コンテンツ：ロケーションキー
        const val CONTENT_LIFESERVICE = "life_service" //生活サービス
        /**
         * Location keys are matched as exact, case-sensitive strings.
         */
        const val CONTENT_HOME = "home"                //ホームタブ
        const val CONTENT_HOROSCOPE = "horoscope"      //星座占い
        /**
         * CONTENT_CHAT and CONTENT_NOTICE are equal to the "chat" and "notice" codes that
         * AppmeCloudMessagingService puts in the CODE extra when a notification is tapped, so
         * changing either side breaks that match.
         */
        const val CONTENT_CHAT = "chat"                //チャット
        const val CONTENT_NOTICE = "notice"            //お知らせ
        const val CONTENT_GUIDE = "guide"              //ガイド
        const val CONTENT_VICINITY = "vicinity"        //近隣案内
        const val CONTENT_PF = "public_facility"       //公共施設
        const val CONTENT_FAQ = "faq"                  //よくある質問
        const val CONTENT_SETTING = "setting"          //設定
        const val CONTENT_ACCOUNT = "account_info"     //アカウント情報
        const val CONTENT_MANUAL = "manual"            //アプリ操作方法
        const val CONTENT_GARBAGE = "garbage"          //ゴミ収集日案内
        const val CONTENT_VIEWN = "viewn"              //viewn
        /**
         * This key uses a different upper-case form from the other location keys, so it has to be
         * matched exactly as written.
         */
        const val CONTENT_VALED_PRESS = "VIEW_VALEDPRESS_SITE"

        //有効/無効時の透過度
        const val ALPHA_DISABLE = 0.4f
        /**
         * Alpha is on the 0.0 to 1.0 scale, so a disabled view is drawn at 40% opacity and an
         * enabled one fully opaque.
         */
        const val ALPHA_ENABLE = 1.0f

        //POST時リサイズ用最大px
        const val POST_IMAGE_MAX_LONG_SIDE = 2048
        //POST時リサイズ後圧縮時Quality
        const val POST_IMAGE_SAVE_QUALITY = 75

        //初期ページ
        const val FIRST_PAGE = 1

        //ユーザ情報にFabを判定するキー
        const val IN_FAB = "_fab"

        //valed press
        const val VALED_PRESS_URL = "https://valed.press/"

        //INUI状況表示URL
        const val INUI_STATUS_URL = "https://public.service.example/inui/status"

        //INUIお問い合わせURL
        const val INUI_CONTACT_URL = "https://public.service.example/inui/contact"

        //APIベースURL
        const val APPME_API_URL = "https://api-prod.service-api.example/"  //prod
        const val ROOM_CHECK_DEMO_BASE_URL = "https://demo-api.service-api.example/"  //demo

        //User-Agent
        const val CUSTOM_USER_AGENT = "app-me-cloud/"

        // Android系判別用
        const val OS = "Android"

        //Key
        const val PUSHERCLUSTER = "ap3"
        const val PUSHERKEY = "YOUR_PUSHER_KEY"

        const val UNILIFE_CODE = "UNILIFE_CODE"

        const val UNILIFE_API_URL = "https://mytest.partner.example/"

    }
}
