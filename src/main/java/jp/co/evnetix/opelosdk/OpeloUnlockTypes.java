package jp.co.evnetix.opelosdk;

/**
 * 解錠の種類。OpeloCardServiceListener.onUnlock で通知される。
 * The card/lock side is absent here, so no unlock is ever reported and no type is defined.
 */
public enum OpeloUnlockTypes {
}
