package jp.co.evnetix.opelosdk;

/**
 * カード1枚分のIDデータ。serialKey で識別される。
 */
class FakeIdData {
    /** シリアル番号 */
    public String serialKey;
    /** ワンタイムID */
    public String fakeIdOneTime;
    /** 登録完了時の固定ID */
    public String fakeIdFixed;
    /** 有効期限（yyyyMMddHH） */
    public String limitHour;
    /** 端末からの削除日 */
    public String deviceDeleteDate;
}
