// Stand-in for the app's own backend (stubs/java/backend): the user's contracts, contract documents, renewal and cancellation.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer.ApiError;
import backend.BackendServer.Part;
import backend.BackendServer.Req;

import static backend.Json.*;

final class ContractRoutes {
    private ContractRoutes() {
    }

    static void register(BackendServer s) {
        s.route("GET", "/app/v1/contracts", ContractRoutes::myContracts);
        s.route("POST", "/app/v1/set_main_contract", ContractRoutes::switchContract);
        s.route("GET", "/app/v1/user/contracts", ContractRoutes::documents);
        s.route("POST", "/app/v1/user/contracts", ContractRoutes::addDocument);
        s.route("DELETE", "/app/v1/user/contracts/{contract_id}", ContractRoutes::deleteDocument);
        s.route("GET", "/app/v1/user/contracts/label", r -> {
            r.session();
            return o("items", r.store.list("contract_labels").deepCopy());
        });
        s.route("GET", "/app/v2.1/contracts/{contract_id}/certificate", ContractRoutes::certificate);
        s.route("GET", "/app/v1/user/contract/confirm_renew", ContractRoutes::renewalTerms);
        s.route("POST", "/app/v2.1/user/contract/renew", ContractRoutes::renew);
        s.route("POST", "/app/v2.1/user/contract/cancel", ContractRoutes::cancel);
    }

    /** Renewal can be applied for: the period is open and nothing was applied for yet. */
    static boolean renewalOpen(JsonObject c) {
        return b(c, "renewal_required") && !isNull(c, "renewal") && !c.has("renew_request") && !c.has("cancel_request");
    }

    /** Documents of the contract that still wait for an e-signature. */
    static int toSign(Store store, JsonObject c) {
        int n = 0;
        for (JsonObject d : docs(store, i(c, "contract_id"))) if (b(d, "cloudsign") && i(d, "cloudsign_status") < 2) n++;
        return n;
    }

    private static List<JsonObject> docs(Store store, int contractId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("documents")) {
            if (i(e.getAsJsonObject(), "owner_contract") == contractId) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Tells the user's app that the contract changed: refresh_contract on the Pusher channel user_<id>. */
    private static void changed(Req r) {
        r.store.pusher.publish("user_" + i(r.session().user, "user_id"), "refresh_contract", "{}");
    }

    private static JsonObject doc(Req r, int contractId) {
        JsonObject d = find(r.store.list("documents"), "contract_id", r.intParam("contract_id"));
        if (d == null || i(d, "owner_contract") != contractId) throw new ApiError(404, "書類が見つかりません");
        return d;
    }

    static JsonElement myContracts(Req r) {
        Store.Session se = r.session();
        Integer page = r.queryInt("page"), limit = r.queryInt("limit");
        if (page == null || limit == null || page < 1 || limit < 1) throw BackendServer.badRequest();
        JsonArray ids = arr(se.user, "contracts");
        List<JsonObject> results = new ArrayList<>();
        for (int k = (page - 1) * limit; k < Math.min(ids.size(), page * limit); k++) {
            JsonObject c = r.store.contract(ids.get(k).getAsInt());
            results.add(o("contract_id", i(c, "contract_id"), "property_name", s(obj(c, "property"), "name"),
                    "room_number", s(c, "room_number"), "moved_in", Store.format("yyyy/MM/dd", l(c, "moved_in")),
                    "active_contract", i(c, "contract_id") == se.contractId));
        }
        return o("results", results);
    }

    /** Makes another of the user's contracts the main one: a new token for it, and the old token ends. */
    static JsonElement switchContract(Req r) {
        Store.Session se = r.session();
        int id;
        try {
            id = Integer.parseInt(String.valueOf(r.form().get("contract_id")));
        } catch (NumberFormatException e) {
            throw BackendServer.badRequest();
        }
        boolean mine = false;
        for (JsonElement e : arr(se.user, "contracts")) mine |= e.getAsInt() == id;
        if (!mine) throw new ApiError(404, "契約が見つかりません");
        se.user.addProperty("main_contract", id);
        Store.Session next = r.store.login(se.user, id);
        r.store.revoke(se.token);
        return o("token", next.token, "contract_manage_id", s(r.store.contract(id), "manage_id"));
    }

    static JsonElement documents(Req r) {
        JsonObject c = UserRoutes.contract(UserRoutes.parent(r));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : docs(r.store, i(c, "contract_id"))) items.add(without(d, "owner_contract", "certificate"));
        return o("items", items, "add_enable", b(c, "documents_add_enable"));
    }

    static JsonElement addDocument(Req r) {
        JsonObject c = UserRoutes.contract(UserRoutes.parent(r));
        if (!b(c, "documents_add_enable")) throw new ApiError(403, "書類を追加できません");
        Map<String, Part> parts = r.parts();
        Part file = parts.get("file"), label = parts.get("label");
        if (file == null || file.data.length == 0) throw new ApiError(400, "写真を選択してください");
        if (label == null || blank(label.text())) throw new ApiError(400, "タイトルを入力してください");
        r.store.list("documents").add(o("contract_id", r.store.nextId(), "owner_contract", i(c, "contract_id"),
                "contract_label", label.text().trim(), "contract_url", r.store.putFile("contracts/" + i(c, "contract_id"), file),
                "file_type", file.contentType.contains("pdf") ? 2 : 1, "created", Store.now(), "deletable", true,
                "cloudsign", false));
        changed(r);
        return null;
    }

    static JsonElement deleteDocument(Req r) {
        JsonObject d = doc(UserRoutes.parent(r), r.session().contractId);
        if (!b(d, "deletable")) throw new ApiError(403, "この書類は削除できません");
        r.store.list("documents").remove(d);
        changed(r);
        return null;
    }

    static JsonElement certificate(Req r) {
        JsonObject d = doc(r, r.session().contractId);
        if (!b(d, "cloudsign") || i(d, "cloudsign_status") != 2) throw new ApiError(404, "締結済みの証明書はありません");
        return o("cloudsign_certificate_url", s(d, "certificate"));
    }

    static JsonElement renewalTerms(Req r) {
        Store.Session se = UserRoutes.parent(r).session();
        JsonObject c = r.store.contract(se.contractId), rent = obj(c, "rent");
        if (isNull(c, "renewal")) throw new ApiError(404, "更新手続きの対象ではありません");
        JsonObject t = obj(c, "renewal").deepCopy();
        JsonObject renew = obj(c, "renew_request");
        t.addProperty("property_name", s(obj(c, "property"), "name"));
        t.addProperty("room_number", s(c, "room_number"));
        t.addProperty("contractor_name", s(se.user, "name"));
        t.addProperty("contractor_mail_address", renew != null ? s(renew, "mail_address") : s(se.user, "mail_address"));
        t.addProperty("rent_date", s(rent, "rent_date"));
        t.addProperty("rent_contract_account", s(rent, "rent_resident_account"));
        t.addProperty("rent_amount", i(rent, "amount"));
        t.add("rent_fees", arr(rent, "rent_fees").deepCopy());
        return t;
    }

    static JsonElement renew(Req r) {
        JsonObject c = UserRoutes.contract(UserRoutes.parent(r));
        String mail = s(r.json(), "mail_address");
        if (!renewalOpen(c)) throw new ApiError(409, "更新のお申し込みは受付済みか、受付期間外です");
        if (blank(mail)) throw new ApiError(400, "メールアドレスを入力してください");
        c.add("renew_request", o("mail_address", mail.trim(), "requested_at", Store.now()));
        r.store.send(mail.trim(), "契約更新のお申し込みを受け付けました",
                s(obj(c, "property"), "name") + " " + s(c, "room_number") + "号室の契約更新のお申し込みを受け付けました。");
        changed(r);
        return null;
    }

    static JsonElement cancel(Req r) {
        Store.Session se = UserRoutes.parent(r).session();
        JsonObject c = r.store.contract(se.contractId), p = obj(c, "property"), body = r.json();
        int status = i(p, "status");
        if (c.has("cancel_request")) throw new ApiError(409, "解約のお申し込みは受付済みです");
        if (!b(p, "cancelable") || (status != 0 && status != 1 && status != 10)) throw new ApiError(409, "現在は解約のお申し込みができません");
        if (blank(s(body, "cancel_date")) || blank(s(body, "final_inspection_datetime_1"))
                || blank(s(body, "final_inspection_datetime_2"))) {
            throw new ApiError(400, "解約日と立会い希望日時を入力してください");
        }
        body.addProperty("requested_at", Store.now());
        c.add("cancel_request", body);
        p.addProperty("status", 2);
        r.store.send(s(se.user, "mail_address"), "解約のお申し込みを受け付けました",
                "解約日: " + s(body, "cancel_date") + "\n立会い希望: " + s(body, "final_inspection_datetime_1") + " / "
                        + s(body, "final_inspection_datetime_2"));
        changed(r);
        return null;
    }
}
