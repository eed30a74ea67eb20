/*
 * Tests the Cronet traffic atom: a full round trip with its four size-bucket enums, the
 * Long.MIN_VALUE default of engine_instance_ref, and a bucket number outside its enum.
 */
package com.android.os.cronet;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.os.cronet.CronetTrafficReported.CronetRequestBodySizeBucket;
import com.android.os.cronet.CronetTrafficReported.CronetRequestHeadersSizeBucket;
import com.android.os.cronet.CronetTrafficReported.CronetResponseBodySizeBucket;
import com.android.os.cronet.CronetTrafficReported.CronetResponseHeadersSizeBucket;
import java.util.List;
import org.junit.jupiter.api.Test;

class CronetAtomsTest {

  @Test
  void trafficRoundTrips() throws Exception {
    // 0x1234_5678_9ABC needs 45 bits, so its readback shows negotiated_protocol_hash holds a
    // 64-bit value; the text form must print enum fields by constant name.
    CronetTrafficReported traffic = roundTrip(CronetTrafficReported.newBuilder()
        .setEngineInstanceRef(-42L).setSamplesRateLimited(3)
        .setRequestHeadersSize(CronetRequestHeadersSizeBucket.REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB)
        .setRequestBodySize(CronetRequestBodySizeBucket.REQUEST_BODY_SIZE_BUCKET_ZERO)
        .setResponseHeadersSize(CronetResponseHeadersSizeBucket.RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB)
        .setResponseBodySize(CronetResponseBodySizeBucket.RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB)
        .setHttpStatusCode(204).setNegotiatedProtocolHash(0x1234_5678_9ABCL)
        .setHeadersLatencyMillis(35).setOverallLatencyMillis(80)
        .setConnectionMigrationAttempted(true).setConnectionMigrationSuccessful(false).build());
    assertEquals(-42L, traffic.getEngineInstanceRef());
    assertEquals(CronetResponseBodySizeBucket.RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB,
        traffic.getResponseBodySize());
    assertEquals(0x1234_5678_9ABCL, traffic.getNegotiatedProtocolHash());
    assertNames(traffic, "engine_instance_ref: -42", "samples_rate_limited: 3",
        "request_body_size: REQUEST_BODY_SIZE_BUCKET_ZERO", "http_status_code: 204");
  }

  @Test
  void engineInstanceRefDefaultsToLongMinValue() throws Exception {
    // An unset engine_instance_ref reads as Long.MIN_VALUE rather than 0, and both clear() and
    // clearEngineInstanceRef() restore that default.
    CronetTrafficReported unset = CronetTrafficReported.getDefaultInstance();
    assertFalse(unset.hasEngineInstanceRef());
    assertEquals(Long.MIN_VALUE, unset.getEngineInstanceRef());
    CronetTrafficReported.Builder builder = CronetTrafficReported.newBuilder().setEngineInstanceRef(9);
    assertEquals(Long.MIN_VALUE, builder.clear().getEngineInstanceRef());
    assertEquals(Long.MIN_VALUE, builder.setEngineInstanceRef(9).clearEngineInstanceRef().build()
        .getEngineInstanceRef());
    // An explicit 0 is written to the wire and parsed back with presence, so callers tell a real 0
    // from unset by hasEngineInstanceRef, not by the value.
    CronetTrafficReported zero = CronetTrafficReported.parseFrom(
        CronetTrafficReported.newBuilder().setEngineInstanceRef(0).build().toByteArray());
    assertTrue(zero.hasEngineInstanceRef());
    assertEquals(0L, zero.getEngineInstanceRef());
  }

  @Test
  void bucketNumberTheEnumLacksReadsDefaultAndStaysUnknown() throws Exception {
    // 0x10 is field 2 as a varint (2 × 8 = 16) and 0x63 is 99; the getter falls back to the
    // unspecified bucket while 99 stays in the unknown fields.
    CronetTrafficReported traffic = CronetTrafficReported.parseFrom(new byte[] {0x10, 0x63});
    assertEquals(CronetRequestHeadersSizeBucket.REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED,
        traffic.getRequestHeadersSize());
    assertEquals(List.of(99L), traffic.getUnknownFields().getField(2).getVarintList());
  }
}
