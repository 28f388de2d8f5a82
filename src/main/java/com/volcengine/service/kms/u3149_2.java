/*
 * Declares a contract in which each of its fourteen methods takes one request object from
 * com.volcengine.model.request.kms and returns the response class with the same simple name from
 * com.volcengine.model.response.kms. A caller therefore picks the method by the request type it
 * has built. The interface holds no state and fixes no call order. Every call may fail with any
 * checked Exception, which callers must catch or rethrow.
 */
package com.volcengine.service.kms;

import com.volcengine.model.response.kms.cu3151u314e_2;
import com.volcengine.model.response.kms.fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2;
import com.volcengine.model.response.kms.gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2;
import com.volcengine.model.response.kms.pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146;
import com.volcengine.model.response.kms.u3134u3147yu3151ku3142_2;
import com.volcengine.model.response.kms.u3137u3149hu315b_2;
import com.volcengine.model.response.kms.u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2;
import com.volcengine.model.response.kms.u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2;
import com.volcengine.model.response.kms.u314eu313du314fosu3144h_2;
import com.volcengine.model.response.kms.u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2;
import com.volcengine.model.response.kms.u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2;
import com.volcengine.model.response.kms.u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2;
import com.volcengine.service.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2;

/**
 * Because this interface extends the parent, any implementation must also supply the parent's
 * methods. The parent's simple name is imported here, so a response class with that same simple
 * name cannot also be imported, which is why j5 writes its return type out in full.
 */
public interface u3149_2 extends u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 {
    /**
     * Each parameter type is fully qualified because the response class with the same simple name
     * is already imported. Importing both under one simple name would not compile, so a new method
     * should follow the same pattern.
     */
    u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2 E(com.volcengine.model.request.kms.u315cu3153u3145u313cdu314bcxu3145enu3161u3163u3152u3148u3148f_2 request) throws Exception;
    u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2 N0(com.volcengine.model.request.kms.u3160u314cu3131u3153u3148u3152u3137u3157u314fu314cu314ba_2 request) throws Exception;
    fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2 O3(com.volcengine.model.request.kms.fu3132u315cu3163u3132wu3145u3156u3145u3147u3150u3144u314deu313efu315cu3154u3131u3148_2 request) throws Exception;
    u314eu313du314fosu3144h_2 U1(com.volcengine.model.request.kms.u314eu313du314fosu3144h_2 request) throws Exception;
    u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2 V4(com.volcengine.model.request.kms.u3139u3157szu315cu3163u314eu3149u3141u3149u3144u313cubu3151u3147u3145_2 request) throws Exception;
    gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2 fㄲㅜㅣㄲwㅅㅖㅅㅇㅐㅄㅍeㄾfㅜㅔㄱㅈ(com.volcengine.model.request.kms.gu315cu3163u3145su3157u314fu3141ru313du313au3134u315cu3153u3143u3161u3163u3150u3133pdu314cu315cu3163u314d_2 request) throws Exception;
    u3134u3147yu3151ku3142_2 i1(com.volcengine.model.request.kms.u3134u3147yu3151ku3142_2 request) throws Exception;
    u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2 i4(com.volcengine.model.request.kms.u3146lcgu314eau315cu3153cu315cu3153u3149u3153u3152u3139u3149xu315cu3154_2 request) throws Exception;
    com.volcengine.model.response.kms.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 j5(com.volcengine.model.request.kms.u3150u3145u3134u3142pxu3160bu315bru3161u3163u3132bgs_2 request) throws Exception;
    pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146 k5(com.volcengine.model.request.kms.pu315cu3163mqu3140u3131u314bu3132cu313eu3134zu3140bu314au3146 request) throws Exception;
    cu3151u314e_2 l0(com.volcengine.model.request.kms.cu3151u314e_2 request) throws Exception;
    u3137u3149hu315b_2 o5(com.volcengine.model.request.kms.u3137u3149hu315b_2 request) throws Exception;
    u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2 w0(com.volcengine.model.request.kms.u3156u3146u3157u3163cu3155uu314bu314du3143u315bu3141u3139u3134u3149lu3161u3163u3148u3139u313fu3149_2 request) throws Exception;
    /**
     * The response type is qualified here because its simple name is this interface's own name,
     * which would otherwise resolve to the interface itself.
     */
    com.volcengine.model.response.kms.u3149_2 ㄹㅗszㅜㅣㅎㅉㅁㅉㅄㄼubㅑㅇㅅ(com.volcengine.model.request.kms.u3149_2 request) throws Exception;
}
