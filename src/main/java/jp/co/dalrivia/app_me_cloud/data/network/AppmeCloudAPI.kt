/*
 * Declares the Retrofit service for the app server, where each method maps to one HTTP endpoint.
 * Retrofit builds the implementation and turns each parameter into a form field, converted body,
 * path segment, query parameter or multipart part, depending on its annotation. Calls that yield
 * data return an RxJava Single, which emits the decoded body once or an error. Calls without a
 * result return a Completable, which discards the body. With the RxJava call adapter, a request is
 * sent only when the returned Single or Completable is subscribed. Most methods take the
 * Authorization header as a plain string, so callers pass the whole header value. The login,
 * password-reset, version and sign-up calls send no Authorization header.
 */
package jp.co.dalrivia.app_me_cloud.data.network

import io.reactivex.Completable
import io.reactivex.Single

import jp.co.dalrivia.app_me_cloud.data.entity.AddDeviceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.AvatarDataEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CategoryListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChangePhoneEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChildEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CloudSignCertificateEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContactsListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractLabelsEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ContractRenewEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponHistoryEntity
import jp.co.dalrivia.app_me_cloud.data.entity.CouponListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.FirebaseAuthTokenModel
import jp.co.dalrivia.app_me_cloud.data.entity.GarbageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.HomeEntity
import jp.co.dalrivia.app_me_cloud.data.entity.InviteServiceListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.JapanInsuranceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.LifeServicesListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ManualListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MenuEntity
import jp.co.dalrivia.app_me_cloud.data.entity.MultipleContractListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NewsCategoriesEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NewsListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.NoticeListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.OpeloPasswordEntity
import jp.co.dalrivia.app_me_cloud.data.entity.OwnerEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PasswordMailEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractCancelEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostContractRenewEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PostCouponUseEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PropertyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PublicFacilityListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PushDeviceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ReadCommentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RelationListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResetPasswordEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ResidentEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckCategoryListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckDetailEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckListEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SignUpEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SignUpRequestEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SwitchTempLoginEntity
import jp.co.dalrivia.app_me_cloud.data.entity.TempLoginEntity
import jp.co.dalrivia.app_me_cloud.data.entity.UserEnabledEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VerifyTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with "/", so Retrofit resolves it against the host of the base URL and drops
 * any path the base URL has. Each path carries its own version segment (v1, v2 or v2.1), so
 * changing one endpoint's version means editing only that path.
 */
interface AppmeCloudAPI {
    /**
     * Sends the credentials as application/x-www-form-urlencoded fields rather than a converted
     * body. The returned LoginTokenEntity is the same type that register yields at the end of
     * sign-up.
     */
    @FormUrlEncoded
    @POST("/app/v1/login")
    fun postLogin(@Field("mail_address") email: String, @Field("password") password: String): Single<LoginTokenEntity>

    /**
     * Reads the singular user/contract resource, which is a different path from user/contracts
     * used by getContracts, postContract and deleteContract.
     */
    @GET("/app/v1/user/contract")
    fun getProperty(@Header("Authorization") token: String): Single<PropertyEntity>

    @GET("/app/v1/user/resident")
    fun getResident(@Header("Authorization") token: String): Single<ResidentEntity>

    @GET("/app/v1/relations")
    fun getRelation(@Header("Authorization") token: String): Single<RelationListEntity>

    @GET("/app/v1/user/owner")
    fun getOwner(@Header("Authorization") token: String): Single<OwnerEntity>

    @GET("/app/v2.1/home")
    fun getHome(@Header("Authorization") token: String): Single<HomeEntity>

    @GET("/app/v1/user/rent")
    fun getRent(@Header("Authorization") token: String): Single<RentEntity>

    /**
     * postForgetPass, verifyToken and resetPassword carry no Authorization header. Each serializes
     * its entity as the request body through the converter.
     */
    @POST("/app/v1/password/mail")
    fun postForgetPass(@Body passwordMail: PasswordMailEntity): Completable

    @POST("/app/v1/password/verify")
    fun verifyToken(@Body entity: VerifyTokenEntity): Completable

    @POST("/app/v1/password/reset")
    fun resetPassword(@Body entity: ResetPasswordEntity): Completable

    /**
     * Registration sends a converted AddDeviceEntity body, while removal below sends only a form
     * field.
     */
    @POST("/app/v1/device/add")
    fun postAddDevice(@Header("Authorization") token: String, @Body model: AddDeviceEntity): Completable

    /**
     * The Kotlin parameter is named uid, but the field goes out on the wire as uuid.
     */
    @FormUrlEncoded
    @POST("/app/v1/device/remove")
    fun postRemoveDevice(@Header("Authorization") token: String, @Field("uuid") uid: String): Completable

    /**
     * GET and the following POST share one path. GET selects the device with the uuid query
     * parameter, while POST identifies it through the PushDeviceEntity body.
     */
    @GET("/app/v1/device/push")
    fun getPushStatus(@Header("Authorization") token: String, @Query("uuid") uid: String): Single<PushNotificationEntity>

    @POST("/app/v1/device/push")
    fun postPushStatus(@Header("Authorization") token: String, @Body entity: PushDeviceEntity): Completable

    @GET("/app/v2/owner/contacts")
    fun getContacts(@Header("Authorization") token: String): Single<ContactsListEntity>

    @GET("/app/v1/checklist/categories")
    fun getCheckLists(@Header("Authorization") token: String): Single<RoomCheckListEntity>

    /**
     * Despite the method name, this lists the photos of one category. For example, categoryId 3
     * requests /app/v1/checklist/3/photos.
     */
    @GET("/app/v1/checklist/{category_id}/photos")
    fun getCheckListCategories(@Header("Authorization") token: String, @Path("category_id") categoryId: Int): Single<RoomCheckCategoryListEntity>

    @GET("/app/v1/checklist/{category_id}/photos/{photo_id}")
    fun getCheckListPhotoDetail(@Header("Authorization") token: String, @Path("category_id") categoryId: Int, @Path("photo_id") photoId: Int): Single<RoomCheckDetailEntity>

    @Multipart
    @POST("/app/v1/checklist/{category_id}/photos")
    fun postCheckListPhoto(@Header("Authorization") token: String, @Path("category_id") categoryId: Int, @Part photo: MultipartBody.Part?, @Part("label") label: RequestBody, @Part("caption") caption: RequestBody?, @Part("date") date: RequestBody?): Completable

    /**
     * Uses the same two path ids as getCheckListPhotoDetail, so both must refer to an existing
     * photo in that category.
     */
    @DELETE("/app/v1/checklist/{category_id}/photos/{photo_id}")
    fun deleteCheckListPhoto(@Header("Authorization") token: String, @Path("category_id") categoryId: Int, @Path("photo_id") photoId: Int): Completable

    @GET("/app/v1/generate_fire_token")
    fun generateFireToken(@Header("Authorization") token: String): Single<FirebaseAuthTokenModel>

    @GET("/app/v2/news/categories")
    fun getNewsCategories(@Header("Authorization") token: String): Single<NewsCategoriesEntity>

    /**
     * Retrofit omits query parameters whose value is null, so the defaults send none of them. For
     * example, getNews(token, page = 2) requests /app/v2/news?page=2.
     */
    @GET("/app/v2/news")
    fun getNews(@Header("Authorization") token: String, @Query("limit") limit: Int? = null, @Query("page") page: Int? = null, @Query("category_id") categoryId: Int? = null): Single<NewsListEntity>

    @GET("/app/v1/manuals")
    fun getManual(@Header("Authorization") token: String): Single<ManualListEntity>

    @GET("/app/v1/guides")
    fun getGuide(@Header("Authorization") token: String): Single<CategoryListEntity>

    @GET("/app/v1/faqs")
    fun getFaq(@Header("Authorization") token: String): Single<FaqListEntity>

    @GET("/app/v1/notices")
    fun getNotice(@Header("Authorization") token: String): Single<NoticeListEntity>

    /**
     * noticeId is a String and is URL-encoded into the path segment. The response body is ignored.
     */
    @GET("/app/v1/notices/read/{id}")
    fun readNotice(@Header("Authorization") token: String, @Path("id") noticeId: String): Completable

    @GET("/app/v1/services")
    fun getServices(@Header("Authorization") token: String): Single<InviteServiceListEntity>

    @GET("/app/v2/menu")
    fun getMenu(@Header("Authorization") token: String): Single<MenuEntity>

    @GET("/app/v1/vicinities")
    fun getVicinity(@Header("Authorization") token: String): Single<VicinityListEntity>

    @GET("/app/v1/public_facilities")
    fun getPublicFacility(@Header("Authorization") token: String): Single<PublicFacilityListEntity>

    /**
     * All three values are required Ints. For example, age 30, adultCount 2 and kidCount 1 give
     * ?age=30&adult_count=2&kid_count=1.
     */
    @GET("/app/v1/japan_insurance")
    fun getJapanInsurance(@Header("Authorization") token: String, @Query("age") age: Int, @Query("adult_count") adultCount: Int, @Query("kid_count") kidCount: Int): Single<JapanInsuranceEntity>

    @GET("/app/v1/garbage")
    fun getGarbage(@Header("Authorization") token: String): Single<GarbageEntity>

    @GET("/app/v1/seikatsu")
    fun getLifeServices(@Header("Authorization") token: String): Single<LifeServicesListEntity>

    /**
     * Sends no Authorization header, so this call can run before login.
     */
    @GET("/app/v1/version")
    fun getVersion(@Query("bundle_id") bundleId: String, @Query("os_type") osType: Int): Single<VersionEntity>

    @POST("/app/v1/user/child")
    fun postChild(@Header("Authorization") token: String, @Body entity: ChildEntity): Completable

    /**
     * childId fills the {id} segment. For example, 7 deletes /app/v1/user/child/7.
     */
    @DELETE("/app/v1/user/child/{id}")
    fun deleteChild(@Header("Authorization") token: String, @Path("id") childId: Int): Completable

    @GET("/app/v1/opelo_one_time")
    fun getOpeloOneTime(@Header("Authorization") token: String): Single<OpeloPasswordEntity>

    @GET("/app/v1/user/contracts/label")
    fun getContractLabels(@Header("Authorization") token: String): Single<ContractLabelsEntity>

    /**
     * Unlike getNews, page and limit are non-null here, so both are always sent.
     */
    @GET("/app/v1/contracts")
    fun getMultipleContracts(@Header("Authorization") token: String, @Query("page") page: Int, @Query("limit") limit: Int): Single<MultipleContractListEntity>

    /**
     * Selects a contract with a form field and returns a SwitchTempLoginEntity rather than
     * completing empty.
     */
    @FormUrlEncoded
    @POST("/app/v1/set_main_contract")
    fun changeContract(@Header("Authorization") token: String, @Field("contract_id") contractId: Int): Single<SwitchTempLoginEntity>

    @GET("/app/v1/user/contracts")
    fun getContracts(@Header("Authorization") token: String): Single<ContractListEntity>

    /**
     * The photo part is optional, as in postCheckListPhoto, but the label part is always sent.
     */
    @Multipart
    @POST("/app/v1/user/contracts")
    fun postContract(@Header("Authorization") token: String, @Part photo: MultipartBody.Part?, @Part("label") label: RequestBody): Completable

    @DELETE("/app/v1/user/contracts/{contract_id}")
    fun deleteContract(@Header("Authorization") token: String, @Path("contract_id") contractId: Int): Completable

    @GET("/app/v1/user/contract/confirm_renew")
    fun getContractsRenew(@Header("Authorization") token: String): Single<ContractRenewEntity>

    /**
     * Renewal and the cancel call below both live under v2.1 and send converted entity bodies.
     */
    @POST("/app/v2.1/user/contract/renew")
    fun postContractsRenew(@Header("Authorization") token: String, @Body params: PostContractRenewEntity): Completable

    @GET("/app/v2/coupons")
    fun getCoupons(@Header("Authorization") token: String): Single<CouponListEntity>

    @GET("/app/v2/coupons/{id}")
    fun getCouponDetail(@Header("Authorization") token: String, @Path("id") id: Int): Single<CouponEntity>

    @GET("/app/v2/coupons/{id}/history")
    fun getCouponHistory(@Header("Authorization") token: String, @Path("id") id: Int): Single<CouponHistoryEntity>

    /**
     * The coupon id goes in the path, while the use details go in the converted
     * PostCouponUseEntity body.
     */
    @POST("/app/v2/coupons/{id}/use")
    fun postCouponUse(@Header("Authorization") token: String, @Path("id") id: Int, @Body params: PostCouponUseEntity): Completable

    /**
     * The ids of the comments to mark are sent in the body, and the photo is addressed by the two
     * path segments.
     */
    @POST("/app/v1/checklist/{category_id}/photos/{photo_id}/comment/read")
    fun readComments(@Header("Authorization") token: String, @Path("category_id") categoryId: Int, @Path("photo_id") photoId: Int, @Body commentIds: ReadCommentEntity): Completable

    @POST("/app/v1/checklist/{category_id}/photos/{photo_id}/comment")
    fun postComment(@Header("Authorization") token: String, @Path("category_id") categoryId: Int, @Path("photo_id") photoId: Int, @Body comment: PostCommentEntity): Completable

    @GET("/app/v1/user/enabled")
    fun getUserEnabled(@Header("Authorization") token: String): Single<UserEnabledEntity>

    @POST("/app/v1/user/change_phone")
    fun changePhoneNumber(@Header("Authorization") token: String, @Body phone: ChangePhoneEntity): Completable

    /**
     * No body parameter is declared, so Retrofit sends the POST with an empty request body.
     */
    @POST("/app/v1/checklist/final_confirmation")
    fun postFinalConfirmation(@Header("Authorization") token: String): Completable

    /**
     * The data part is not a RequestBody, so the converter serializes AvatarDataEntity into that
     * part. The image part is nullable and is skipped when null.
     */
    @Multipart
    @POST("/app/v1/user/avatar")
    fun setAvatar(@Header("Authorization") token: String, @Part params: MultipartBody.Part?, @Part("data") data: AvatarDataEntity): Completable

    @GET("/app/v2.1/contracts/{contract_id}/certificate")
    fun getCloudSignCertificate(@Header("Authorization") token: String, @Path("contract_id") contractId: Int): Single<CloudSignCertificateEntity>

    @POST("/app/v2.1/user/contract/cancel")
    fun postContractsCancel(@Header("Authorization") token: String, @Body params: PostContractCancelEntity): Completable

    /**
     * The Kotlin names mId and cId are sent as the form fields code and user_code. The result type
     * is SignUpEntity, the same type that signup returns.
     */
    @FormUrlEncoded
    @POST("/app/v1/unilife_login")
    fun postUnilifeLogin(@Field("code") mId: String, @Field("user_code") cId: String): Single<SignUpEntity>

    // Auth Signup
    @POST("/app/v1/request_auth_key")
    fun requestAuthKey(@Body entity: RequestAuthKeyEntity): Completable

    /**
     * verifyAuthKey returns an SMSTokenEntity, while requestAuthKey completes without data.
     */
    @POST("/app/v1/verify_auth_key")
    fun verifyAuthKey(@Body entity: VerifyAuthKeyEntity): Single<SMSTokenEntity>

    @POST("/app/v1/first_login")
    fun signup(@Body entity: SignUpRequestEntity): Single<SignUpEntity>

    /**
     * setPassword returns the TempLoginEntity that register, resendPassword and resetFirstLogin
     * take as their body.
     */
    @POST("/app/v1/set_password")
    fun setPassword(@Body entity: SetPasswordEntity): Single<TempLoginEntity>

    /**
     * Posts to is_register_completed and, on success, yields the same LoginTokenEntity as
     * postLogin.
     */
    @POST("/app/v1/is_register_completed")
    fun register(@Body entity: TempLoginEntity): Single<LoginTokenEntity>

    @POST("/app/v1/resend_register_confirmation")
    fun resendPassword(@Body entity: TempLoginEntity): Completable

    @POST("/app/v1/reset_first_login")
    fun resetFirstLogin(@Body entity: TempLoginEntity): Completable

    /**
     * Despite the method name, the path is sendLogin. The call completes without data.
     */
    @POST("/app/v1/sendLogin")
    fun sendSMS(@Body entity: SendSMSEntity): Completable
}
