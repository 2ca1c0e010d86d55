package jp.co.evnetix.opelosdk;

import java.util.List;

/**
 * IDデータ：カードごとのIDの一覧。Storage が JSON (fakeid.json) として保存する。
 */
class FakeId {
    public List<FakeIdData> dataList;
}
