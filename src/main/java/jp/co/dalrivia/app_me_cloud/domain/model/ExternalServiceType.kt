/*
 * Lists service types, each tied to a fixed numeric id; the ids are sparse, not sequential, so
 * ordinal cannot stand in for id.
 */
package jp.co.dalrivia.app_me_cloud.domain.model

enum class ExternalServiceType(val id: Int) {
    VIEWN(1),
    LIFE_SERVICES(2),
    JAPAN_INSURANCE(4),
    CARAETO(6),
    INUI_CONTACT(11),
    OPELO(13),
    FAQ(18),
    MANUAL(19),
    VICINITY(20),
    GARBAGE(21),
    GUIDE(22),
    PUBLIC_FACILITY(23),
    CHAT(24),
    ROOMCHECK(25),
    CONTRACT(26),
    SETTING(28),
    CONTACT(29),
    ACCOUNT(30),
    NOTICE(31),
    COUPON(36),
    UNILIFEMYPAGE(42),
    UNILIFEFAQ(43),
    UNILIFECONTACT(44),
    UNILIFESETTING(45),
    UNILIFEGARBAGE(47)
}
