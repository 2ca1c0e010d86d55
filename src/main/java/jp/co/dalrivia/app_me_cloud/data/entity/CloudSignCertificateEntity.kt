/*
 * Gson maps the cloudsign_certificate_url JSON key into url, defaulting to empty.
 */
package jp.co.dalrivia.app_me_cloud.data.entity

import com.google.gson.annotations.SerializedName

class CloudSignCertificateEntity (
    @SerializedName("cloudsign_certificate_url")
    var url:String=""
){

}
