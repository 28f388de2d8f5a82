/*
 * Declares a contract of fifty-six calls on the same pattern as the kms contract. Each method
 * takes one request object from com.volcengine.model.live.request and returns the class with the
 * same simple name from com.volcengine.model.live.response. Implementations must supply every one
 * of these and the parent interface's methods. The interface keeps no shared state and imposes no
 * order between calls. Each call declares a checked Exception, so callers must catch or rethrow
 * it.
 */
package com.volcengine.service.live;

import com.volcengine.model.live.response.a_2;
import com.volcengine.model.live.response.ayu313du3157u3163u3149u3163iu3135u315cu3154_2;
import com.volcengine.model.live.response.b_2;
import com.volcengine.model.live.response.c_2;
import com.volcengine.model.live.response.cu3151u314e_2;
import com.volcengine.model.live.response.d_2;
import com.volcengine.model.live.response.e_2;
import com.volcengine.model.live.response.f_2;
import com.volcengine.model.live.response.fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2;
import com.volcengine.model.live.response.g;
import com.volcengine.model.live.response.gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2;
import com.volcengine.model.live.response.h;
import com.volcengine.model.live.response.i;
import com.volcengine.model.live.response.j_2;
import com.volcengine.model.live.response.l_2;
import com.volcengine.model.live.response.ljsu3148u3132u3141u3161u3163u3142u3135u3150u3150u3157u3150u3150u3138ju3132_2;
import com.volcengine.model.live.response.mu3157u3150gu314au314au313bvu3131u3151u3142tu3157u3163z_2;
import com.volcengine.model.live.response.pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146;
import com.volcengine.model.live.response.qu3149_2;
import com.volcengine.model.live.response.r_2;
import com.volcengine.model.live.response.rtu3132ru3136u3154lu3140vu314du314au3156u3155u315cu3153u315cu3153u3157u314fhu314c_2;
import com.volcengine.model.live.response.ru314bu3150jcu3153vu314eu314cu3145u3137u3160u314cu3139u314e_2;
import com.volcengine.model.live.response.u3131nvu3156u314au315cu3153ju3135u3149ju313f_2;
import com.volcengine.model.live.response.u3131u314au313du3143bu3140u3151swazu314aa_2;
import com.volcengine.model.live.response.u3132u313fu314du314dvou3137u3145u3148u3131u315cu3135sau3155u3151u3146u314f_2;
import com.volcengine.model.live.response.u3134u3147yu3151ku3142_2;
import com.volcengine.model.live.response.u3137u3148u3134ru3132u3137u3156u3153wnaju3141u3132u3157u3150u3132u313au3149u313du314e_2;
import com.volcengine.model.live.response.u3137u3149hu315b_2;
import com.volcengine.model.live.response.u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2;
import com.volcengine.model.live.response.u313dsu3135u3147u313bu313dru314fu313eu315cou314a_2;
import com.volcengine.model.live.response.u313dzu3134eu313a_2;
import com.volcengine.model.live.response.u3145u3132vu315cu3163u3140u3134u3147u3142u3147u3134u315cu3163u3156_2;
import com.volcengine.model.live.response.u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2;
import com.volcengine.model.live.response.u3148u3148eu3142ju314du314cxu3152xu3140u3139u3146u3155u3152u3154u3153_2;
import com.volcengine.model.live.response.u314bu3157u3163u3140u314cu3136_2;
import com.volcengine.model.live.response.u314cu3155u3145u315cu3154_2;
import com.volcengine.model.live.response.u314eu3139buu3145u314cau315cu3137u314bu3147lu314cju314bu3141u3145_2;
import com.volcengine.model.live.response.u314eu313du314fosu3144h_2;
import com.volcengine.model.live.response.u3150u3137u3157u314fnu313cu3132u314bnu3133u3145u3141u313eu314eu3160u3149_2;
import com.volcengine.model.live.response.u3151u315cu3154u313fu313au315cu3163u3145du3148u3139u3151u3145snuu3146u3150xu3133b_2;
import com.volcengine.model.live.response.u3152u3144wu3142u315cu3153lju3134u3142zt_2;
import com.volcengine.model.live.response.u3154vu315cu3163u3161u3150pu313cu3143u314dr_2;
import com.volcengine.model.live.response.u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2;
import com.volcengine.model.live.response.u3156yu3146u3149u313du3144u3153rlu3141u3133u314fu314cnu3141_2;
import com.volcengine.model.live.response.u3157u3131gu3134u3161u3163enu314au3156u3146u314cpru3137yu3137u314cs_2;
import com.volcengine.model.live.response.u3157u314fu3140iu3146bu3149_2;
import com.volcengine.model.live.response.u3157u3150u3141u3134u313eu314fu313du3155u3137u3157u314avu3132_2;
import com.volcengine.model.live.response.u3157u3150u3148pbeczu315cu3153u3144u3132u315cu3154u3134u314ek_2;
import com.volcengine.model.live.response.u315cu3137u315bu3149u3137u3142u3147u3157u3163u3138u313eu315b_2;
import com.volcengine.model.live.response.u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2;
import com.volcengine.model.live.response.u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2;
import com.volcengine.model.live.response.uu3140ulu3143rwu3131u3135u3133u3148u314eq_2;
import com.volcengine.model.live.response.vilu3131u313esfbu3139u3136gu3145k_2;
import com.volcengine.model.live.response.xyu3143su3138u3161u3163vu313bu314eu313asu3145u3148u3157u3150u314cdj_2;
import com.volcengine.service.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2;

/**
 * This interface has the same simple name as the kms contract and extends the same parent, but the
 * two are distinct types because they live in different packages. Code that uses both must qualify
 * at least one of them.
 */
public interface u3149_2 extends u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 {
    /**
     * Request packages here put live before request (com.volcengine.model.live.request), while the
     * kms contract uses com.volcengine.model.request.kms. Imports copied between the two files
     * therefore resolve to a different package. Parameters are fully qualified for the same reason
     * as in the kms file: each one's simple name is taken by an imported response class.
     */
    u313dzu3134eu313a_2 A0(com.volcengine.model.live.request.u313dzu3134eu313a_2 request) throws Exception;
    u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2 A1(com.volcengine.model.live.request.u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2 request) throws Exception;
    /**
     * Java gives declaration order no meaning, so these methods can be reordered freely, and
     * nothing declared here requires one call to come before another.
     */
    u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2 C1(com.volcengine.model.live.request.u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2 request) throws Exception;
    u3145u3132vu315cu3163u3140u3134u3147u3142u3147u3134u315cu3163u3156_2 E3(com.volcengine.model.live.request.u3145u3132vu315cu3163u3140u3134u3147u3142u3147u3134u315cu3163u3156_2 request) throws Exception;
    u3157u314fu3140iu3146bu3149_2 F1(com.volcengine.model.live.request.u3157u314fu3140iu3146bu3149_2 request) throws Exception;
    ru314bu3150jcu3153vu314eu314cu3145u3137u3160u314cu3139u314e_2 F4(com.volcengine.model.live.request.ru314bu3150jcu3153vu314eu314cu3145u3137u3160u314cu3139u314e_2 request) throws Exception;
    /**
     * Because every method declares throws Exception, none fits a java.util.function type such as
     * Function directly. Passing one as a lambda or method reference needs a wrapper that handles
     * the checked exception.
     */
    e_2 G3(com.volcengine.model.live.request.e_2 request) throws Exception;
    u3148u3148eu3142ju314du314cxu3152xu3140u3139u3146u3155u3152u3154u3153_2 H1(com.volcengine.model.live.request.u3148u3148eu3142ju314du314cxu3152xu3140u3139u3146u3155u3152u3154u3153_2 request) throws Exception;
    /**
     * The return type is written in full because its simple name is the enclosing interface's own
     * name.
     */
    com.volcengine.model.live.response.u3149_2 H2(com.volcengine.model.live.request.u3149_2 request) throws Exception;
    u314cu3155u3145u315cu3154_2 J0(com.volcengine.model.live.request.u314cu3155u3145u315cu3154_2 request) throws Exception;
    /**
     * The return type is written in full because its simple name matches the imported parent
     * interface.
     */
    com.volcengine.model.live.response.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 K(com.volcengine.model.live.request.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 request) throws Exception;
    l_2 L1(com.volcengine.model.live.request.l_2 request) throws Exception;
    cu3151u314e_2 M0(com.volcengine.model.live.request.cu3151u314e_2 request) throws Exception;
    u3131u314au313du3143bu3140u3151swazu314aa_2 O1(com.volcengine.model.live.request.u3131u314au313du3143bu3140u3151swazu314aa_2 request) throws Exception;
    u3134u3147yu3151ku3142_2 O4(com.volcengine.model.live.request.u3134u3147yu3151ku3142_2 request) throws Exception;
    u3151u315cu3154u313fu313au315cu3163u3145du3148u3139u3151u3145snuu3146u3150xu3133b_2 Q(com.volcengine.model.live.request.u3151u315cu3154u313fu313au315cu3163u3145du3148u3139u3151u3145snuu3146u3150xu3133b_2 request) throws Exception;
    /**
     * Short-named types such as a_2, b_2, c_2 and e_2 follow the same pairing rule as the long
     * names: the request class of that simple name comes from the live request package.
     */
    a_2 S0(com.volcengine.model.live.request.a_2 request) throws Exception;
    u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2 U0(com.volcengine.model.live.request.u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2 request) throws Exception;
    u313dsu3135u3147u313bu313dru314fu313eu315cou314a_2 U4(com.volcengine.model.live.request.u313dsu3135u3147u313bu313dru314fu313eu315cou314a_2 request) throws Exception;
    u3156yu3146u3149u313du3144u3153rlu3141u3133u314fu314cnu3141_2 V1(com.volcengine.model.live.request.u3156yu3146u3149u313du3144u3153rlu3141u3133u314fu314cnu3141_2 request) throws Exception;
    /**
     * i, h and g carry no _2 suffix, yet the pairing still holds. The request and response classes
     * are separate types that only share a simple name.
     */
    i W(com.volcengine.model.live.request.i request) throws Exception;
    u3154vu315cu3163u3161u3150pu313cu3143u314dr_2 W2(com.volcengine.model.live.request.u3154vu315cu3163u3161u3150pu313cu3143u314dr_2 request) throws Exception;
    xyu3143su3138u3161u3163vu313bu314eu313asu3145u3148u3157u3150u314cdj_2 X3(com.volcengine.model.live.request.xyu3143su3138u3161u3163vu313bu314eu313asu3145u3148u3157u3150u314cdj_2 request) throws Exception;
    u3137u3149hu315b_2 X4(com.volcengine.model.live.request.u3137u3149hu315b_2 request) throws Exception;
    c_2 Y0(com.volcengine.model.live.request.c_2 request) throws Exception;
    gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2 Z0(com.volcengine.model.live.request.gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2 request) throws Exception;
    u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2 Z2(com.volcengine.model.live.request.u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2 request) throws Exception;
    /**
     * Hangul letters are legal in Java identifiers, but callers must match these exact code
     * points. Source files must be compiled with an encoding that preserves them, such as UTF-8,
     * or the names stop matching.
     */
    u314bu3157u3163u3140u314cu3136_2 ayㄽㅗㅣㅉㅣiㄵㅜㅔ(com.volcengine.model.live.request.u314bu3157u3163u3140u314cu3136_2 request) throws Exception;
    mu3157u3150gu314au314au313bvu3131u3151u3142tu3157u3163z_2 b1(com.volcengine.model.live.request.mu3157u3150gu314au314au313bvu3131u3151u3142tu3157u3163z_2 request) throws Exception;
    h d3(com.volcengine.model.live.request.h request) throws Exception;
    /**
     * Methods e, j and k share spelling with type names such as e_2 and j_2 apart from the suffix.
     * Java keeps method and type names in separate namespaces, so these never clash, but a reader
     * must not mistake one for the other.
     */
    u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2 e(com.volcengine.model.live.request.u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2 request) throws Exception;
    qu3149_2 e5(com.volcengine.model.live.request.qu3149_2 request) throws Exception;
    b_2 g0(com.volcengine.model.live.request.b_2 request) throws Exception;
    vilu3131u313esfbu3139u3136gu3145k_2 h2(com.volcengine.model.live.request.vilu3131u313esfbu3139u3136gu3145k_2 request) throws Exception;
    u315cu3137u315bu3149u3137u3142u3147u3157u3163u3138u313eu315b_2 j(com.volcengine.model.live.request.u315cu3137u315bu3149u3137u3142u3147u3157u3163u3138u313eu315b_2 request) throws Exception;
    f_2 k(com.volcengine.model.live.request.f_2 request) throws Exception;
    r_2 k2(com.volcengine.model.live.request.r_2 request) throws Exception;
    rtu3132ru3136u3154lu3140vu314du314au3156u3155u315cu3153u315cu3153u3157u314fhu314c_2 l3(com.volcengine.model.live.request.rtu3132ru3136u3154lu3140vu314du314au3156u3155u315cu3153u315cu3153u3157u314fhu314c_2 request) throws Exception;
    u314eu313du314fosu3144h_2 l5(com.volcengine.model.live.request.u314eu313du314fosu3144h_2 request) throws Exception;
    /**
     * This response type name, without _2, also appears in the kms contract, but there it comes
     * from the kms response package. The two are unrelated classes at compile time.
     */
    pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146 o1(com.volcengine.model.live.request.pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146 request) throws Exception;
    u3150u3137u3157u314fnu313cu3132u314bnu3133u3145u3141u313eu314eu3160u3149_2 o2(com.volcengine.model.live.request.u3150u3137u3157u314fnu313cu3132u314bnu3133u3145u3141u313eu314eu3160u3149_2 request) throws Exception;
    ayu313du3157u3163u3149u3163iu3135u315cu3154_2 o4(com.volcengine.model.live.request.ayu313du3157u3163u3149u3163iu3135u315cu3154_2 request) throws Exception;
    j_2 p2(com.volcengine.model.live.request.j_2 request) throws Exception;
    g t2(com.volcengine.model.live.request.g request) throws Exception;
    u3152u3144wu3142u315cu3153lju3134u3142zt_2 u0(com.volcengine.model.live.request.u3152u3144wu3142u315cu3153lju3134u3142zt_2 request) throws Exception;
    u3157u3131gu3134u3161u3163enu314au3156u3146u314cpru3137yu3137u314cs_2 u1(com.volcengine.model.live.request.u3157u3131gu3134u3161u3163enu314au3156u3146u314cpru3137yu3137u314cs_2 request) throws Exception;
    fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2 u3(com.volcengine.model.live.request.fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2 request) throws Exception;
    u3131nvu3156u314au315cu3153ju3135u3149ju313f_2 v3(com.volcengine.model.live.request.u3131nvu3156u314au315cu3153ju3135u3149ju313f_2 request) throws Exception;
    d_2 w3(com.volcengine.model.live.request.d_2 request) throws Exception;
    u3132u313fu314du314dvou3137u3145u3148u3131u315cu3135sau3155u3151u3146u314f_2 y3(com.volcengine.model.live.request.u3132u313fu314du314dvou3137u3145u3148u3131u315cu3135sau3155u3151u3146u314f_2 request) throws Exception;
    /**
     * As with the other non-ASCII names, each of these differs in spelling from its parameter's
     * class name. A rename must update every implementation and call site together.
     */
    uu3140ulu3143rwu3131u3135u3133u3148u314eq_2 ㄽzㄴeㄺ(com.volcengine.model.live.request.uu3140ulu3143rwu3131u3135u3133u3148u314eq_2 request) throws Exception;
    ljsu3148u3132u3141u3161u3163u3142u3135u3150u3150u3157u3150u3150u3138ju3132_2 ㅊfㄺㅂㅇㅅㅁsㅂㄵㅌㅜㅓㄱㅜㅔㅆㅜㅔㅊb(com.volcengine.model.live.request.ljsu3148u3132u3141u3161u3163u3142u3135u3150u3150u3157u3150u3150u3138ju3132_2 request) throws Exception;
    u3137u3148u3134ru3132u3137u3156u3153wnaju3141u3132u3157u3150u3132u313au3149u313du314e_2 ㅎㄹbuㅅㅌaㅜㄷㅋㅇlㅌjㅋㅁㅅ(com.volcengine.model.live.request.u3137u3148u3134ru3132u3137u3156u3153wnaju3141u3132u3157u3150u3132u313au3149u313du314e_2 request) throws Exception;
    u314eu3139buu3145u314cau315cu3137u314bu3147lu314cju314bu3141u3145_2 ㅐㄷㅗㅏnㄼㄲㅋnㄳㅅㅁㄾㅎㅠㅉ(com.volcengine.model.live.request.u314eu3139buu3145u314cau315cu3137u314bu3147lu314cju314bu3141u3145_2 request) throws Exception;
    u3157u3150u3141u3134u313eu314fu313du3155u3137u3157u314avu3132_2 ㅑㅜㅔㄿㄺㅜㅣㅅdㅈㄹㅑㅅsnuㅆㅐxㄳb(com.volcengine.model.live.request.u3157u3150u3141u3134u313eu314fu313du3155u3137u3157u314avu3132_2 request) throws Exception;
    /**
     * None of these methods has a default body. Adding a new call here therefore breaks every
     * existing implementation until it is implemented, unless the new method is given a default.
     */
    u3157u3150u3148pbeczu315cu3153u3144u3132u315cu3154u3134u314ek_2 ㅖyㅆㅉㄽㅄㅓrlㅁㄳㅏㅌnㅁ(com.volcengine.model.live.request.u3157u3150u3148pbeczu315cu3153u3144u3132u315cu3154u3134u314ek_2 request) throws Exception;
}
