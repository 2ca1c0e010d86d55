// Stand-in for the app's own backend (stubs/java/backend): login, first registration, SMS, password reset, devices.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;

import static backend.Json.*;

final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register(BackendServer s) {
        s.route("POST", "/app/v1/login", AuthRoutes::login);
        s.route("POST", "/app/v1/unilife_login", AuthRoutes::unilifeLogin);
        s.route("POST", "/app/v1/first_login", AuthRoutes::firstLogin);
        s.route("POST", "/app/v1/set_password", AuthRoutes::setPassword);
        s.route("GET", "/app/v1/register/confirm", AuthRoutes::confirmMail);
        s.route("POST", "/app/v1/is_register_completed", AuthRoutes::registerCompleted);
        s.route("POST", "/app/v1/resend_register_confirmation", AuthRoutes::resendConfirmation);
        s.route("POST", "/app/v1/reset_first_login", AuthRoutes::resetFirstLogin);
        s.route("POST", "/app/v1/sendLogin", AuthRoutes::sendLogin);
        s.route("POST", "/app/v1/request_auth_key", AuthRoutes::requestAuthKey);
        s.route("POST", "/app/v1/verify_auth_key", AuthRoutes::verifyAuthKey);
        s.route("POST", "/app/v1/password/mail", AuthRoutes::passwordMail);
        s.route("POST", "/app/v1/password/verify", AuthRoutes::passwordVerify);
        s.route("POST", "/app/v1/password/reset", AuthRoutes::passwordReset);
        s.route("GET", "/app/v1/version", r -> r.store.db.get("version").deepCopy());
        s.route("POST", "/app/v1/device/add", AuthRoutes::addDevice);
        s.route("POST", "/app/v1/device/remove", AuthRoutes::removeDevice);
        s.route("GET", "/app/v1/device/push", r -> o("push_enable", b(device(r, r.query.get("uuid")), "push")));
        s.route("POST", "/app/v1/device/push", AuthRoutes::setPush);
        s.route("GET", "/app/v1/generate_fire_token", r ->
                o("firebaseToken", "fb." + i(r.session().user, "user_id") + "." + r.store.newToken()));
    }

    private static JsonObject loginAnswer(Store.Session s) {
        return o("token", s.token, "user_id", String.valueOf(i(s.user, "user_id")));
    }

    private static String manageId(Store store, JsonObject user) {
        return s(store.contract(Store.mainContract(user)), "manage_id");
    }

    static JsonElement login(Req r) {
        Map<String, String> f = r.form();
        JsonObject u = r.store.userByMail(f.get("mail_address"));
        if (u == null || !b(u, "registered") || !s(u, "password").equals(f.get("password"))) {
            throw new ApiError(401, "メールアドレスまたはパスワードが正しくありません");
        }
        return loginAnswer(r.store.login(u, Store.mainContract(u)));
    }

    static JsonElement unilifeLogin(Req r) {
        Map<String, String> f = r.form();
        for (JsonElement e : r.store.list("users")) {
            JsonObject u = e.getAsJsonObject(), link = obj(u, "unilife");
            if (link != null && s(link, "code").equals(f.get("code")) && s(link, "user_code").equals(f.get("user_code"))) {
                Store.Session s = r.store.login(u, Store.mainContract(u));
                return o("token", s.token, "display_birthday_flg", false, "display_phone_flg", false,
                        "contract_manage_id", manageId(r.store, u));
            }
        }
        throw new ApiError(401, "お客様情報が見つかりません");
    }

    /** A new registration token for a user not yet registered, answered as SignUpEntity / SMSTokenEntity. */
    private static JsonObject startRegistration(Req r, JsonObject u) {
        if (b(u, "registered")) throw new ApiError(409, "既に本登録済みです。メールアドレスでログインしてください");
        String token = r.store.newToken();
        r.store.registrations.put(token, i(u, "user_id"));
        return o("token", token, "display_birthday_flg", b(u, "display_birthday_flg"),
                "display_phone_flg", b(u, "display_phone_flg"), "contract_manage_id", manageId(r.store, u));
    }

    static JsonElement firstLogin(Req r) {
        JsonObject body = r.json();
        JsonObject u = find(r.store.list("users"), "temp_id", s(body, "login_id"));
        if (u == null || !s(u, "temp_password").equals(s(body, "password"))) {
            throw new ApiError(401, "IDまたはパスワードが正しくありません");
        }
        return startRegistration(r, u);
    }

    private static JsonObject pendingUser(Req r, String token) {
        Integer id = token == null ? null : r.store.registrations.get(token);
        if (id == null) throw new ApiError(401, "仮登録の情報が見つかりません。最初からやり直してください");
        return r.store.user(id);
    }

    private static void sendConfirmation(Req r, JsonObject u) {
        int id = i(u, "user_id");
        r.store.confirmKeys.values().removeIf(v -> v == id);
        String key = r.store.newToken();
        r.store.confirmKeys.put(key, id);
        r.store.send(s(obj(u, "pending"), "mail_address"), "本登録のご案内",
                "以下のURLを開いて本登録を完了してください。\n" + r.baseUrl() + "/app/v1/register/confirm?key=" + key);
    }

    static JsonElement setPassword(Req r) {
        JsonObject body = r.json();
        JsonObject u = pendingUser(r, s(body, "token"));
        String mail = s(body, "mail_address"), birthday = s(body, "birthday"), phone = s(body, "phone");
        if (blank(mail) || blank(s(body, "password"))) throw new ApiError(400, "メールアドレスとパスワードを入力してください");
        JsonObject other = r.store.userByMail(mail);
        if (other != null && other != u) throw new ApiError(409, "このメールアドレスは既に使われています");
        if (b(u, "display_birthday_flg") && blank(birthday)) throw new ApiError(400, "生年月日を入力してください");
        if (b(u, "display_phone_flg") && blank(phone)) throw new ApiError(400, "電話番号を入力してください");
        u.add("pending", o("mail_address", mail.trim(), "password", s(body, "password"), "birthday", birthday,
                "phone", phone, "confirmed", false));
        sendConfirmation(r, u);
        return o("token", s(body, "token"));
    }

    /** The link in the confirmation mail. */
    static JsonElement confirmMail(Req r) {
        Integer id = r.store.confirmKeys.remove(String.valueOf(r.query.get("key")));
        if (id == null) throw new ApiError(404, "URLが無効です");
        obj(r.store.user(id), "pending").addProperty("confirmed", true);
        return o("message", "メールアドレスの確認が完了しました。アプリに戻ってください。");
    }

    static JsonElement registerCompleted(Req r) {
        String token = s(r.json(), "token");
        JsonObject u = pendingUser(r, token), p = obj(u, "pending");
        if (p == null) throw new ApiError(409, "パスワードが設定されていません");
        if (!b(p, "confirmed")) throw new ApiError(409, "メールアドレスの確認が完了していません");
        u.addProperty("mail_address", s(p, "mail_address"));
        u.addProperty("password", s(p, "password"));
        if (!blank(s(p, "phone"))) u.addProperty("phone", s(p, "phone"));
        if (!blank(s(p, "birthday"))) {
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
                f.setTimeZone(Store.JST);
                u.addProperty("birthday", f.parse(s(p, "birthday")).getTime() / 1000);
            } catch (ParseException e) {
                throw new ApiError(400, "生年月日の形式が正しくありません");
            }
        }
        u.addProperty("registered", true);
        u.remove("pending");
        r.store.registrations.remove(token);
        return loginAnswer(r.store.login(u, Store.mainContract(u)));
    }

    static JsonElement resendConfirmation(Req r) {
        JsonObject u = pendingUser(r, s(r.json(), "token"));
        if (obj(u, "pending") == null) throw new ApiError(409, "パスワードが設定されていません");
        sendConfirmation(r, u);
        return null;
    }

    static JsonElement resetFirstLogin(Req r) {
        String token = s(r.json(), "token");
        JsonObject u = pendingUser(r, token);
        int id = i(u, "user_id");
        u.remove("pending");
        r.store.confirmKeys.values().removeIf(v -> v == id);
        r.store.registrations.remove(token);
        return null;
    }

    private static JsonObject pendingByPhone(Req r, String phone) {
        JsonObject u = r.store.userByPhone(phone);
        if (u == null) throw new ApiError(404, "この電話番号は登録されていません");
        if (b(u, "registered")) throw new ApiError(409, "既に本登録済みです。メールアドレスでログインしてください");
        return u;
    }

    /** Sends the temporary ID and password by SMS. */
    static JsonElement sendLogin(Req r) {
        String phone = s(r.json(), "phone");
        JsonObject u = pendingByPhone(r, phone);
        r.store.send(phone, "SMS", "ログインID: " + s(u, "temp_id") + " パスワード: " + s(u, "temp_password"));
        return null;
    }

    static JsonElement requestAuthKey(Req r) {
        String phone = s(r.json(), "login_id");
        pendingByPhone(r, phone);
        String code = r.store.digits(6);
        r.store.authKeys.put(phone.replaceAll("\\D", ""), code);
        r.store.send(phone, "SMS", "認証コード: " + code);
        return null;
    }

    static JsonElement verifyAuthKey(Req r) {
        JsonObject body = r.json();
        String phone = String.valueOf(s(body, "login_id")).replaceAll("\\D", "");
        String code = r.store.authKeys.get(phone);
        if (code == null || !code.equals(s(body, "auth_key"))) throw new ApiError(400, "認証コードが正しくありません");
        r.store.authKeys.remove(phone);
        return startRegistration(r, pendingByPhone(r, phone));
    }

    static JsonElement passwordMail(Req r) {
        JsonObject body = r.json();
        JsonObject u = r.store.userByMail(s(body, "mail_address"));
        if (u == null || !b(u, "registered")) throw new ApiError(404, "このメールアドレスは登録されていません");
        String key = r.store.newToken();
        r.store.resetKeys.put(key, i(u, "user_id"));
        r.store.send(s(u, "mail_address"), "パスワード再設定のご案内",
                "アプリで以下のURLを開き、新しいパスワードを設定してください。\n" + "https://develop.cloudapp.example/app_link/reset_password?key=" + key);
        return null;
    }

    private static int resetUser(Req r, String key) {
        Integer id = key == null ? null : r.store.resetKeys.get(key);
        if (id == null) throw new ApiError(400, "URLが無効か、有効期限が切れています");
        return id;
    }

    static JsonElement passwordVerify(Req r) {
        resetUser(r, s(r.json(), "token"));
        return null;
    }

    /** Sets the new password and ends every session of the user, so old tokens get 410. */
    static JsonElement passwordReset(Req r) {
        JsonObject body = r.json();
        int id = resetUser(r, s(body, "token"));
        if (blank(s(body, "password"))) throw new ApiError(400, "パスワードを入力してください");
        r.store.user(id).addProperty("password", s(body, "password"));
        r.store.resetKeys.remove(s(body, "token"));
        r.store.revokeUser(id);
        return null;
    }

    private static JsonObject device(Req r, String uuid) {
        JsonObject d = find(arr(r.session().user, "devices"), "uuid", uuid);
        if (d == null) throw new ApiError(404, "この端末は登録されていません");
        return d;
    }

    static JsonElement addDevice(Req r) {
        JsonObject body = r.json();
        JsonArray devices = arr(r.session().user, "devices");
        if (blank(s(body, "uuid"))) throw BackendServer.badRequest();
        JsonObject d = find(devices, "uuid", s(body, "uuid"));
        if (d == null) {
            d = o("uuid", s(body, "uuid"), "push", true);
            devices.add(d);
        }
        d.addProperty("fcm_token", s(body, "fcm_token"));
        d.addProperty("os", s(body, "os"));
        d.addProperty("version", s(body, "version"));
        return null;
    }

    /** Logout: forgets the device and ends this session. */
    static JsonElement removeDevice(Req r) {
        Store.Session s = r.session();
        String uuid = r.form().get("uuid");
        for (Iterator<JsonElement> it = arr(s.user, "devices").iterator(); it.hasNext(); ) {
            if (String.valueOf(uuid).equals(s(it.next().getAsJsonObject(), "uuid"))) it.remove();
        }
        r.store.revoke(s.token);
        return null;
    }

    static JsonElement setPush(Req r) {
        JsonObject body = r.json();
        device(r, s(body, "uuid")).addProperty("push", b(body, "is_push"));
        return null;
    }
}
