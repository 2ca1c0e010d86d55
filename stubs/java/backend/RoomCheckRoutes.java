// Stand-in for the app's own backend (stubs/java/backend): the move-in room check (categories, photos, comments, final confirmation).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import backend.BackendServer.ApiError;
import backend.BackendServer.Part;
import backend.BackendServer.Req;

import static backend.Json.*;

final class RoomCheckRoutes {
    private static final String PHOTO = "/app/v1/checklist/{category_id}/photos/{photo_id}";

    private RoomCheckRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/app/v1/checklist/categories", RoomCheckRoutes::categories);
        s.route("GET", "/app/v1/checklist/{category_id}/photos", RoomCheckRoutes::photos);
        s.route("POST", "/app/v1/checklist/{category_id}/photos", RoomCheckRoutes::upload);
        s.route("GET", PHOTO, RoomCheckRoutes::detail);
        s.route("DELETE", PHOTO, RoomCheckRoutes::delete);
        s.route("POST", PHOTO + "/comment", RoomCheckRoutes::comment);
        s.route("POST", PHOTO + "/comment/read", RoomCheckRoutes::readComments);
        s.route("POST", "/app/v1/checklist/final_confirmation", RoomCheckRoutes::finalConfirmation);
    }

    /** The caller's contract, refused unless the room check is on for it. */
    private static JsonObject contract(Req r) {
        JsonObject c = UserRoutes.contract(UserRoutes.parent(r));
        if (!b(obj(c, "checklist"), "enabled")) throw new ApiError(403, "入居時チェックはご利用いただけません");
        return c;
    }

    private static boolean open(JsonObject c) {
        return !b(obj(c, "checklist"), "final_confirmed");
    }

    private static List<JsonObject> photosOf(Store store, int contractId, Integer categoryId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("photos")) {
            JsonObject p = e.getAsJsonObject();
            if (i(p, "contract_id") == contractId && (categoryId == null || i(p, "category_id") == categoryId)) out.add(p);
        }
        out.sort((a, b) -> Long.compare(l(b, "created_date"), l(a, "created_date")));
        return out;
    }

    private static List<JsonObject> commentsOf(Store store, int photoId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("comments")) if (i(e.getAsJsonObject(), "photo_id") == photoId) out.add(e.getAsJsonObject());
        out.sort((a, b) -> Long.compare(l(a, "comment_time"), l(b, "comment_time")));
        return out;
    }

    static int unreadComments(Store store, JsonObject c) {
        int n = 0;
        for (JsonObject p : photosOf(store, i(c, "contract_id"), null)) n += unread(store, p);
        return n;
    }

    private static int unread(Store store, JsonObject photo) {
        int n = 0;
        for (JsonObject m : commentsOf(store, i(photo, "id"))) if (!b(m, "is_read")) n++;
        return n;
    }

    private static JsonObject category(Req r) {
        JsonObject cat = find(r.store.list("checklist_categories"), "id", r.intParam("category_id"));
        if (cat == null) throw new ApiError(404, "カテゴリが見つかりません");
        return cat;
    }

    private static JsonObject photo(Req r, JsonObject c) {
        JsonObject p = find(r.store.list("photos"), "id", r.intParam("photo_id"));
        if (p == null || i(p, "contract_id") != i(c, "contract_id") || i(p, "category_id") != i(category(r), "id")) {
            throw new ApiError(404, "写真が見つかりません");
        }
        return p;
    }

    static JsonElement categories(Req r) {
        JsonObject c = contract(r);
        List<JsonObject> items = new ArrayList<>();
        int total = 0;
        for (JsonElement e : r.store.list("checklist_categories")) {
            JsonObject cat = e.getAsJsonObject();
            List<JsonObject> ps = photosOf(r.store, i(c, "contract_id"), i(cat, "id"));
            total += ps.size();
            items.add(o("id", i(cat, "id"), "label", s(cat, "label"), "photo_count", ps.size(),
                    "last_updated", ps.isEmpty() ? 0 : l(ps.get(0), "created_date"), "photo", ps.isEmpty() ? "" : s(ps.get(0), "photo_url")));
        }
        return o("items", items, "is_empty", total == 0);
    }

    static JsonElement photos(Req r) {
        JsonObject c = contract(r);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : photosOf(r.store, i(c, "contract_id"), i(category(r), "id"))) {
            items.add(o("id", i(p, "id"), "label", s(p, "label"), "created_date", l(p, "created_date"), "photo_url", s(p, "photo_url")));
        }
        return o("items", items, "add_enable", open(c));
    }

    static JsonElement upload(Req r) {
        JsonObject c = contract(r), cat = category(r);
        if (!open(c)) throw new ApiError(403, "最終確認が済んでいるため写真を追加できません");
        Map<String, Part> parts = r.parts();
        Part photo = parts.get("photo"), label = parts.get("label"), caption = parts.get("caption"), date = parts.get("date");
        if (photo == null || photo.data.length == 0) throw new ApiError(400, "写真を選択してください");
        if (label == null || blank(label.text())) throw new ApiError(400, "タイトルを入力してください");
        long created = Store.now();
        if (date != null && date.text().trim().matches("\\d+")) created = Long.parseLong(date.text().trim());
        r.store.list("photos").add(o("id", r.store.nextId(), "contract_id", i(c, "contract_id"), "category_id", i(cat, "id"),
                "label", label.text().trim(), "caption", caption == null ? "" : caption.text(), "created_date", created,
                "photo_url", r.store.putFile(r, photo), "owner_name", s(obj(c, "owner"), "name"), "owner_comment", "",
                "deletable", true));
        return null;
    }

    static JsonElement detail(Req r) {
        JsonObject c = contract(r), p = photo(r, c);
        List<JsonObject> comments = new ArrayList<>();
        for (JsonObject m : commentsOf(r.store, i(p, "id"))) comments.add(without(m, "photo_id"));
        return o("id", i(p, "id"), "label", s(p, "label"), "category_name", s(category(r), "label"),
                "created_date", l(p, "created_date"), "photo_url", s(p, "photo_url"), "photo_caption", s(p, "caption"),
                "owner_name", s(p, "owner_name"), "owner_comment", s(p, "owner_comment"),
                "deletable", b(p, "deletable") && open(c), "comments", comments);
    }

    static JsonElement delete(Req r) {
        JsonObject c = contract(r), p = photo(r, c);
        if (!b(p, "deletable") || !open(c)) throw new ApiError(403, "この写真は削除できません");
        r.store.list("photos").remove(p);
        for (Iterator<JsonElement> it = r.store.list("comments").iterator(); it.hasNext(); ) {
            if (i(it.next().getAsJsonObject(), "photo_id") == i(p, "id")) it.remove();
        }
        return null;
    }

    static JsonElement comment(Req r) {
        Store.Session se = r.session();
        JsonObject p = photo(r, contract(r));
        String text = s(r.json(), "comment");
        if (blank(text)) throw new ApiError(400, "コメントを入力してください");
        r.store.list("comments").add(o("comment_id", r.store.nextId(), "photo_id", i(p, "id"), "comment", text,
                "avatar", s(se.user, "avatar_url"), "name", s(se.user, "name"), "comment_time", Store.now(), "is_read", true));
        r.store.firestore.photoChanged(i(p, "id"), unread(r.store, p) > 0);
        return null;
    }

    static JsonElement readComments(Req r) {
        JsonObject p = photo(r, contract(r));
        JsonArray ids = arr(r.json(), "comment_ids");
        boolean read = false;
        for (JsonObject m : commentsOf(r.store, i(p, "id"))) {
            for (JsonElement id : ids) {
                if (id.getAsInt() == i(m, "comment_id") && !b(m, "is_read")) {
                    m.addProperty("is_read", true);
                    read = true;
                }
            }
        }
        if (read) r.store.firestore.photoChanged(i(p, "id"), unread(r.store, p) > 0);
        return null;
    }

    /** The resident confirms the check is done: no more uploads or deletions, and the alerts stop. */
    static JsonElement finalConfirmation(Req r) {
        JsonObject ck = obj(contract(r), "checklist");
        if (b(ck, "final_confirmed")) throw new ApiError(409, "最終確認は済んでいます");
        ck.addProperty("final_confirmed", true);
        ck.addProperty("deadline_alert", false);
        return null;
    }
}
