package jp.co.evnetix.opelosdk;

/**
 * 共通処理
 */
class CommonUtil {

    /**
     * @return 文字列が null または空の場合 true
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
