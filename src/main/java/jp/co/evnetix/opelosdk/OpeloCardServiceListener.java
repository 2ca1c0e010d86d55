package jp.co.evnetix.opelosdk;

/**
 * OpeloCardService から結果を受け取るインターフェース
 */
public interface OpeloCardServiceListener {
    /**
     * 解錠の結果
     */
    void onUnlock(OpeloUnlockTypes unlockType, boolean unlocked);

    /**
     * 認証IDの認証結果
     */
    void authIdCertificationResult(certificationResult result);
}
