// Stand-in for the app's own backend (stubs/java/backend): home, menu, account (resident, property, rent, owner), family, avatar, phone.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import backend.BackendServer.ApiError;
import backend.BackendServer.Part;
import backend.BackendServer.Req;

import static backend.Json.*;

final class UserRoutes {
    private static final int MAX_FAMILY = 5;

    private UserRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/app/v1/user/enabled", r -> o("is_parent", b(r.session().user, "is_parent")));
        s.route("GET", "/app/v2.1/home", UserRoutes::home);
        s.route("GET", "/app/v2/menu", UserRoutes::menu);
        s.route("GET", "/app/v1/services", UserRoutes::invitableServices);
        s.route("GET", "/app/v1/relations", r -> {
            r.session();
            return o("list", r.store.list("relations").deepCopy());
        });
        s.route("GET", "/app/v1/user/contract", UserRoutes::property);
        s.route("GET", "/app/v1/user/resident", UserRoutes::resident);
        s.route("GET", "/app/v1/user/owner", r -> obj(contract(r), "owner").deepCopy());
        s.route("GET", "/app/v2/owner/contacts", r -> o("list", arr(obj(contract(r), "owner"), "contacts").deepCopy()));
        s.route("GET", "/app/v1/user/rent", r -> obj(contract(parent(r)), "rent").deepCopy());
        s.route("POST", "/app/v1/user/child", UserRoutes::postChild);
        s.route("DELETE", "/app/v1/user/child/{id}", UserRoutes::deleteChild);
        s.route("POST", "/app/v1/user/avatar", UserRoutes::avatar);
        s.route("POST", "/app/v1/user/change_phone", UserRoutes::changePhone);
        s.route("GET", "/app/v1/opelo_one_time", UserRoutes::opeloKey);
    }

    /** The contract the caller's token acts on. */
    static JsonObject contract(Req r) {
        return r.store.contract(r.session().contractId);
    }

    static JsonObject contract(Store.Session s, Store store) {
        return store.contract(s.contractId);
    }

    /** The request's session, refused (403) unless the user is the contract holder. */
    static Req parent(Req r) {
        if (!b(r.session().user, "is_parent")) throw new ApiError(403, "契約者の方のみご利用いただけます");
        return r;
    }

    /** Services the user sees: a family member only those the holder allowed. */
    private static List<JsonObject> services(Store store, JsonObject user, boolean external) {
        JsonArray allowed = new JsonArray();
        if (!b(user, "is_parent")) {
            JsonObject holder = store.user(i(user, "parent_id"));
            JsonObject child = holder == null ? null : find(arr(holder, "child"), "id", i(user, "child_id"));
            if (child != null) allowed = arr(child, "services");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("services")) {
            JsonObject sv = e.getAsJsonObject();
            if (b(sv, "external") != external) continue;
            if (!b(user, "is_parent")) {
                JsonObject grant = find(allowed, "service_id", i(sv, "service_id"));
                if (b(sv, "parent_only") || (b(sv, "invitable") && (grant == null || !b(grant, "enabled")))) continue;
            }
            JsonObject view = without(sv, "external", "invitable", "parent_only");
            view.addProperty("service_enabled", true);
            out.add(view);
        }
        return out;
    }

    static int unreadNotices(Store store, JsonObject user) {
        return store.list("notices").size() - arr(user, "read_notices").size();
    }

    static JsonElement home(Req r) {
        Store.Session se = r.session();
        JsonObject u = se.user, c = contract(se, r.store), p = obj(c, "property"), ck = obj(c, "checklist");
        boolean parent = b(u, "is_parent"), checklistOpen = parent && b(ck, "enabled") && !b(ck, "final_confirmed");
        JsonObject renew = obj(c, "renew_request");
        boolean push = arr(u, "devices").size() == 0;
        for (JsonElement d : arr(u, "devices")) push |= b(d.getAsJsonObject(), "push");
        return o("property_name", s(p, "name"), "property_postcode", s(c, "postcode"), "resident_name", s(u, "name"),
                "room_number", s(c, "room_number"), "image", c.get("image"), "latitude", c.get("latitude"),
                "longitude", c.get("longitude"), "weather", c.get("weather"), "horoscope", horoscope(r.store, u),
                "news", ContentRoutes.homeNews(r.store), "notification_enabled", push,
                "contact_list", arr(c, "contact_list").deepCopy(),
                "checklist_alert_enable", checklistOpen, "contract_alert_enable", parent && ContractRoutes.toSign(r.store, c) > 0,
                "notices", o("enabled", true, "count", unreadNotices(r.store, u)),
                "chat", o("enabled", b(c, "chat_enabled"), "count", r.store.firestore.unread(i(u, "user_id"))),
                "checklist", o("enabled", parent && b(ck, "enabled"), "count", RoomCheckRoutes.unreadComments(r.store, c)),
                "modal_content", c.get("modal_content"), "checklist_deadline_alert_enable", checklistOpen && b(ck, "deadline_alert"),
                "contract_id", se.contractId, "internal_services", services(r.store, u, false),
                "external_services", services(r.store, u, true), "access_code", c.get("access_code"),
                "contract_renewal_confirmation_required", parent && ContractRoutes.renewalOpen(c),
                "canceling", b(c, "canceling"), "renewing", renew != null,
                "waiting_renewal_confirmation", renew == null ? null : s(renew, "mail_address"),
                "requesting_cancel", c.has("cancel_request"), "opelo_auth_id", c.get("opelo_auth_id"),
                "multiple_contracts", arr(u, "contracts").size() > 1);
    }

    /** Today's horoscope for the sign of the user's birthday (none without a birthday). */
    private static JsonElement horoscope(Store store, JsonObject u) {
        if (l(u, "birthday") == 0) return null;
        Calendar cal = Calendar.getInstance(Store.JST);
        cal.setTimeInMillis(l(u, "birthday") * 1000);
        int md = (cal.get(Calendar.MONTH) + 1) * 100 + cal.get(Calendar.DAY_OF_MONTH);
        int[] starts = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
        int[] signs = {10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        int sign = 9;
        for (int k = 0; k < starts.length; k++) if (md >= starts[k]) sign = signs[k];
        return store.list("horoscopes").get(sign).deepCopy();
    }

    static JsonElement menu(Req r) {
        JsonObject u = r.session().user;
        return o("notice_count", unreadNotices(r.store, u), "chat_count", r.store.firestore.unread(i(u, "user_id")),
                "internal_services", services(r.store, u, false), "external_services", services(r.store, u, true));
    }

    static JsonElement invitableServices(Req r) {
        r.session();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : r.store.list("services")) {
            JsonObject sv = e.getAsJsonObject();
            if (b(sv, "invitable")) list.add(o("service_id", i(sv, "service_id"), "service_name", s(sv, "service_name")));
        }
        return o("list", list);
    }

    static JsonElement property(Req r) {
        JsonObject c = contract(parent(r)), p = obj(c, "property").deepCopy();
        p.addProperty("renewable", ContractRoutes.renewalOpen(c));
        return p;
    }

    static JsonElement resident(Req r) {
        Store.Session se = r.session();
        JsonObject u = se.user, c = contract(se, r.store);
        int age = 0;
        if (l(u, "birthday") != 0) {
            Calendar born = Calendar.getInstance(Store.JST), today = Calendar.getInstance(Store.JST);
            born.setTimeInMillis(l(u, "birthday") * 1000);
            age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR)
                    - (today.get(Calendar.DAY_OF_YEAR) < born.get(Calendar.DAY_OF_YEAR) ? 1 : 0);
        }
        JsonArray children = arr(u, "child");
        return o("name", s(u, "name"), "mail_address", s(u, "mail_address"), "birthday", l(u, "birthday"), "age", age,
                "phone", s(u, "phone"), "occupation", s(u, "occupation"), "emergency_phone", s(u, "emergency_phone"),
                "wifi_ssid", s(c, "wifi_ssid"), "wifi_password", s(c, "wifi_password"), "avatar_url", s(u, "avatar_url"),
                "child", children.deepCopy(), "create_child_flg", b(u, "is_parent") && children.size() < MAX_FAMILY,
                "nationality", s(u, "nationality"), "residence_card", s(u, "residence_card"),
                "home_country_emergency_contact", s(u, "home_country_emergency_contact"));
    }

    /** Adds a family member, or edits one when the body carries its id. */
    static JsonElement postChild(Req r) {
        JsonArray children = arr(parent(r).session().user, "child");
        JsonObject body = r.json();
        if (blank(s(body, "last_name")) || blank(s(body, "first_name"))) throw new ApiError(400, "氏名を入力してください");
        if (blank(s(body, "phone"))) throw new ApiError(400, "電話番号を入力してください");
        if (find(r.store.list("relations"), "relation_id", i(body, "relation_id")) == null) {
            throw new ApiError(400, "続柄を選択してください");
        }
        JsonObject child;
        if (isNull(body, "id")) {
            if (children.size() >= MAX_FAMILY) throw new ApiError(409, "登録できる家族の人数を超えています");
            child = o("id", r.store.nextId());
            children.add(child);
        } else {
            child = find(children, "id", i(body, "id"));
            if (child == null) throw new ApiError(404, "家族の情報が見つかりません");
        }
        for (String k : new String[]{"last_name", "first_name", "furigana_last_name", "furigana_first_name", "sex", "phone",
                "relation_id", "image", "services"}) {
            if (body.has(k)) child.add(k, body.get(k).deepCopy());
        }
        return null;
    }

    static JsonElement deleteChild(Req r) {
        JsonArray children = arr(parent(r).session().user, "child");
        JsonObject child = find(children, "id", r.intParam("id"));
        if (child == null) throw new ApiError(404, "家族の情報が見つかりません");
        children.remove(child);
        return null;
    }

    /** Part "file" sets the picture; part "data" {delete_file: true} removes it. */
    static JsonElement avatar(Req r) {
        JsonObject u = r.session().user;
        Map<String, Part> parts = r.parts();
        boolean delete = parts.containsKey("data") && b(parts.get("data").json(), "delete_file");
        if (delete) {
            u.addProperty("avatar_url", "");
        } else {
            Part file = parts.get("file");
            if (file == null || file.data.length == 0) throw new ApiError(400, "画像を選択してください");
            u.addProperty("avatar_url", r.store.putFile(r, file));
        }
        return null;
    }

    static JsonElement changePhone(Req r) {
        String phone = s(r.json(), "phone");
        if (blank(phone) || !phone.replaceAll("[\\d-]", "").isEmpty()) throw new ApiError(400, "電話番号を正しく入力してください");
        r.session().user.addProperty("phone", phone);
        return null;
    }

    /** A one-time key for the smart lock, where the property has one. */
    static JsonElement opeloKey(Req r) {
        JsonObject c = contract(r);
        if (isNull(c, "opelo_auth_id")) throw new ApiError(404, "この物件では電子錠をご利用いただけません");
        String key = r.store.digits(6);
        c.addProperty("opelo_key", key);
        return o("key", key);
    }
}
