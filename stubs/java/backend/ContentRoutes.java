// Stand-in for the app's own backend (stubs/java/backend): news, notices, FAQs, guides, manuals, nearby places, life services, insurance, coupons.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import static backend.Json.*;

final class ContentRoutes {
    private static final int HOME_NEWS = 5;

    private ContentRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/app/v2/news/categories", r -> listOf(r, "news_categories"));
        s.route("GET", "/app/v2/news", ContentRoutes::news);
        s.route("GET", "/app/v1/manuals", r -> listOf(r, "manuals"));
        s.route("GET", "/app/v1/guides", r -> listOf(r, "guides"));
        s.route("GET", "/app/v1/faqs", r -> seed(r, "faqs"));
        s.route("GET", "/app/v1/notices", ContentRoutes::notices);
        s.route("GET", "/app/v1/notices/read/{id}", ContentRoutes::readNotice);
        s.route("GET", "/app/v1/vicinities", ContentRoutes::vicinities);
        s.route("GET", "/app/v1/public_facilities", r -> listOf(r, "public_facilities"));
        s.route("GET", "/app/v1/seikatsu", r -> seed(r, "life_services"));
        s.route("GET", "/app/v1/garbage", r -> obj(UserRoutes.contract(r), "garbage").deepCopy());
        s.route("GET", "/app/v1/japan_insurance", ContentRoutes::insurance);
        s.route("GET", "/app/v2/coupons", ContentRoutes::coupons);
        s.route("GET", "/app/v2/coupons/{id}", r -> coupon(r.store, r.session().user, couponSeed(r)));
        s.route("GET", "/app/v2/coupons/{id}/history", ContentRoutes::couponHistory);
        s.route("POST", "/app/v2/coupons/{id}/use", ContentRoutes::useCoupon);
    }

    private static JsonElement listOf(Req r, String name) {
        r.session();
        return o("list", r.store.list(name).deepCopy());
    }

    private static JsonElement seed(Req r, String name) {
        r.session();
        return r.store.db.get(name).deepCopy();
    }

    /** News of one category (0 or null: all), newest first, one page. */
    private static JsonObject newsPage(Store store, Integer categoryId, int page, int limit) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : store.list("news")) {
            JsonObject n = e.getAsJsonObject();
            if (categoryId == null || categoryId == 0 || i(n, "category_id") == categoryId) all.add(n);
        }
        all.sort((a, b) -> Long.compare(l(b, "publish_date"), l(a, "publish_date")));
        List<JsonObject> items = new ArrayList<>();
        for (int k = (page - 1) * limit; k < Math.min(all.size(), page * limit); k++) {
            items.add(without(all.get(k), "id", "category_id"));
        }
        JsonObject cat = categoryId == null ? null : find(store.list("news_categories"), "id", categoryId);
        return o("category_name", cat == null ? "" : s(cat, "name"), "news", items, "more_button_flg", all.size() > page * limit);
    }

    static List<JsonObject> homeNews(Store store) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("news_categories")) out.add(newsPage(store, i(e.getAsJsonObject(), "id"), 1, HOME_NEWS));
        return out;
    }

    static JsonElement news(Req r) {
        r.session();
        Integer limit = r.queryInt("limit"), page = r.queryInt("page"), category = r.queryInt("category_id");
        if ((limit != null && limit < 1) || (page != null && page < 1)) throw BackendServer.badRequest();
        if (category != null && category != 0 && find(r.store.list("news_categories"), "id", category) == null) {
            throw new ApiError(404, "カテゴリが見つかりません");
        }
        return newsPage(r.store, category, page == null ? 1 : page, limit == null ? 20 : limit);
    }

    static JsonElement notices(Req r) {
        JsonArray read = arr(r.session().user, "read_notices");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : r.store.list("notices")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("read", read.contains(n.get("notice_id")));
            list.add(n);
        }
        list.sort((a, b) -> Long.compare(l(a, "date"), l(b, "date")));
        return o("list", list);
    }

    static JsonElement readNotice(Req r) {
        JsonArray read = arr(r.session().user, "read_notices");
        JsonObject n = find(r.store.list("notices"), "notice_id", r.params.get("id"));
        if (n == null) throw new ApiError(404, "お知らせが見つかりません");
        if (!read.contains(n.get("notice_id"))) read.add(n.get("notice_id"));
        return null;
    }

    static JsonElement vicinities(Req r) {
        JsonObject c = UserRoutes.contract(r), v = r.store.db.getAsJsonObject("vicinities").deepCopy();
        v.add("property_latitude", c.get("latitude"));
        v.add("property_longitude", c.get("longitude"));
        return v;
    }

    /** A plan and premium for the household: base by age, plus each further adult and each child. */
    static JsonElement insurance(Req r) {
        r.session();
        JsonObject ins = r.store.db.getAsJsonObject("insurance");
        Integer age = r.queryInt("age"), adults = r.queryInt("adult_count"), kids = r.queryInt("kid_count");
        JsonObject bases = obj(ins, "base_yearly");
        if (age == null || isNull(bases, String.valueOf(age))) throw new ApiError(400, "年齢を選択してください");
        if (adults == null || kids == null || adults < 1 || kids < 0 || adults + kids > i(ins, "max_people")) {
            throw new ApiError(400, "人数は大人1人以上、合計" + i(ins, "max_people") + "人までで選択してください");
        }
        long yearly = i(bases, String.valueOf(age)) + (long) (adults - 1) * i(ins, "adult_yearly") + (long) kids * i(ins, "kid_yearly");
        long bulk = yearly * i(ins, "bulk_years") * (100 - i(ins, "bulk_discount_percent")) / 100;
        String plan = "";
        for (JsonElement e : arr(ins, "plans")) {
            if (plan.isEmpty() && i(e.getAsJsonObject(), "max_people") >= adults + kids) plan = s(e.getAsJsonObject(), "name");
        }
        return o("url", s(ins, "url") + "?age=" + age + "&adult_count=" + adults + "&kid_count=" + kids, "plan_name", plan,
                "yearly_amount", String.format("%,d円", yearly), "bulk_amount", String.format("%,d円", bulk));
    }

    private static JsonObject couponSeed(Req r) {
        JsonObject c = find(r.store.list("coupons"), "id", r.intParam("id"));
        if (c == null) throw new ApiError(404, "クーポンが見つかりません");
        return c;
    }

    private static JsonArray history(JsonObject user, JsonObject coupon) {
        JsonObject all = user.has("coupon_history") ? user.getAsJsonObject("coupon_history") : new JsonObject();
        user.add("coupon_history", all);
        return arr(all, s(coupon, "id"));
    }

    /** The coupon as this user sees it: what is left after their uses, and 2 (invalid) once used up or expired. */
    private static JsonObject coupon(Store store, JsonObject user, JsonObject seed) {
        JsonObject c = seed.deepCopy();
        if (!isNull(seed, "remaining_count")) {
            int used = 0;
            for (JsonElement h : history(user, seed)) used += i(h.getAsJsonObject(), "count");
            c.addProperty("remaining_count", i(seed, "remaining_count") - used);
        }
        boolean expired = String.valueOf(s(seed, "limit_date")).compareTo(Store.format("yyyy/MM/dd", Store.now())) < 0;
        c.addProperty("status", expired || (!isNull(c, "remaining_count") && i(c, "remaining_count") <= 0) ? 2 : 1);
        return c;
    }

    static JsonElement coupons(Req r) {
        JsonObject u = r.session().user;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : r.store.list("coupons")) list.add(coupon(r.store, u, e.getAsJsonObject()));
        return o("list", list);
    }

    static JsonElement couponHistory(Req r) {
        JsonObject u = r.session().user, seed = couponSeed(r);
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement h : history(u, seed)) items.add(0, without(h.getAsJsonObject(), "count"));
        return o("id", i(seed, "id"), "title", s(seed, "title"), "history", items);
    }

    static JsonElement useCoupon(Req r) {
        JsonObject u = r.session().user, seed = couponSeed(r), now = coupon(r.store, u, seed);
        int count = i(r.json(), "coupon_count");
        if (count < 1) throw new ApiError(400, "利用枚数を選択してください");
        if (i(now, "status") != 1) throw new ApiError(409, "このクーポンは利用できません");
        Integer left = in(now, "remaining_count");
        if (left != null && count > left) throw new ApiError(409, "クーポンの残り枚数が足りません");
        history(u, seed).add(o("remaining_count", left == null ? null : left - count,
                "used_at", Store.format("yyyy/MM/dd HH:mm", Store.now()), "count", count));
        return null;
    }
}
