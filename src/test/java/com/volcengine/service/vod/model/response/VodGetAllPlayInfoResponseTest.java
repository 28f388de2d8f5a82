/*
 * Builds a complete VodGetAllPlayInfoResponse, writes it to bytes and parses the bytes back. The
 * message carries metadata, one model with two transcode entries and a source entry, and one
 * not-found vid. The round trip must give an equal message whose serialized size matches the byte
 * count, with nested and repeated fields kept in order. Parsing zero bytes must give a message
 * with no result set.
 */
package com.volcengine.service.vod.model.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.vod.model.business.VodAllPlayInfoModel;
import com.volcengine.service.vod.model.business.VodAllPlayInfoResult;
import com.volcengine.service.vod.model.business.VodPlayInfo;
import com.volcengine.service.vod.model.business.VodPlayInfoModelVersion;
import org.junit.Test;

/** The protobuf copies (response, metadata, result, model) on the SDK's descriptors: built, written, parsed back. */
public class VodGetAllPlayInfoResponseTest {
    @Test
    public void roundTripsThroughBytes() throws Exception {
        // The model sets repeated, singular-message, enum, bool, int and string fields, so the
        // round trip covers each kind of field encoding.
        VodAllPlayInfoModel model = VodAllPlayInfoModel.newBuilder()
                .setVid("v0d1").setStatus(10).setPosterUrl("https://p/1.jpg").setTotalCount(2).setEnableAdaptive(true)
                .addVodTranscodePlayInfo(VodPlayInfo.newBuilder().setFileId("f1").setMd5("m1"))
                .addVodTranscodePlayInfo(VodPlayInfo.newBuilder().setFileId("f2"))
                .setVodSourcePlayInfo(VodPlayInfo.newBuilder().setFileId("src"))
                .setVersion(VodPlayInfoModelVersion.ToBV1VodPlayInfoModelVersion).setBarrageMaskUrl("mask")
                .build();
        VodGetAllPlayInfoResponse sent = VodGetAllPlayInfoResponse.newBuilder()
                .setResponseMetadata(ResponseMetadata.newBuilder().setRequestId("r1").setAction("GetAllPlayInfo").setRegion("cn-north-1"))
                .setResult(VodAllPlayInfoResult.newBuilder().addVodAllPlayInfoModelList(model).setTotalCount(1).addNotFoundVids("gone"))
                .build();

        byte[] bytes = sent.toByteArray();
        VodGetAllPlayInfoResponse got = VodGetAllPlayInfoResponse.parseFrom(bytes);

        // Generated protobuf messages compare field by field, so this one check covers every
        // field. The narrower checks below show which field differs when it fails.
        assertEquals(sent, got);
        assertEquals(sent.getSerializedSize(), bytes.length);
        assertTrue(got.hasResult());
        assertEquals("r1", got.getResponseMetadata().getRequestId());
        VodAllPlayInfoModel back = got.getResult().getVodAllPlayInfoModelList(0);
        assertEquals("v0d1", back.getVid());
        assertEquals(2, back.getVodTranscodePlayInfoCount());
        // Index 1 is the second entry added, since repeated fields keep insertion order. Entry
        // "f2" never set an md5, and it still round-trips.
        assertEquals("f2", back.getVodTranscodePlayInfo(1).getFileId());
        assertEquals(VodPlayInfoModelVersion.ToBV1VodPlayInfoModelVersion, back.getVersion());
        assertEquals("gone", got.getResult().getNotFoundVids(0));
        // An empty byte array is a valid encoding of a message with every field unset, so
        // parseFrom gives a message with no result instead of throwing.
        assertFalse(VodGetAllPlayInfoResponse.parseFrom(new byte[0]).hasResult());
    }
}
