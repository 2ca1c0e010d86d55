/*
 * The three possible outcomes of an authentication attempt.
 */
package jp.co.evnetix.opelosdk;

/**
 * 認証結果を表す
 */
public enum certificationResult {
    CertificationSuccess, CertificationError, CertificationTimeOut
}
