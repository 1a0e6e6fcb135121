/*
 * Checks, through real model classes, specific protobuf behaviours: zero values left out of the
 * encoding, unknown enum numbers and unknown fields carried through a round trip, how merging
 * combines messages, rejection of truncated input and null, and clearing. Each test builds its own
 * messages; ref is the only shared helper and wraps an id in a ModelRef.
 */
package club.tortarel.iscs.model;

import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.bas.fan.FanProto.Fan;
import club.tortarel.iscs.model.data.nms.NetworkTerminalProto.DoubleNetwork;
import club.tortarel.iscs.model.data.psd.PsdServerModelProto.PsdServerModel;
import club.tortarel.iscs.model.status.nms.NetworkStateProto.NetworkState;
import club.tortarel.iscs.model.status.psd.PsdServerStateProto.PsdServerState;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The wire and builder rules that every model relies on, through the models themselves. */
public class ModelRulesTest {

  private static ModelRef ref(String id) {
    return ModelRef.newBuilder().setId(id).build();
  }

  @Test
  public void zeroValuesAreNotWritten() throws Exception {
    PsdServerState normal = PsdServerState.newBuilder().setNetworkState(NetworkState.Normal).build();
    // The empty encoding shows Normal is the enum's zero value: a field holding zero is not
    // written, so this message encodes exactly like the default instance.
    assertEquals(0, normal.toByteArray().length);

    PsdServerState fault = PsdServerState.newBuilder().setNetworkState(NetworkState.Fault).build();
    byte[] bytes = fault.toByteArray();
    assertTrue(bytes.length > 0);
    assertEquals(NetworkState.Fault, PsdServerState.parseFrom(bytes).getNetworkState());
  }

  @Test
  public void unknownEnumNumberSurvives() throws Exception {
    byte[] bytes = {0x10, 0x07}; // networkState (field 2, varint) = 7

    PsdServerState state = PsdServerState.parseFrom(bytes);

    // UNRECOGNIZED is what the getter returns for a number the enum does not declare, while the
    // raw 7 stays readable and is re-encoded unchanged.
    assertEquals(NetworkState.UNRECOGNIZED, state.getNetworkState());
    assertEquals(7, state.getNetworkStateValue());
    assertArrayEquals(bytes, state.toByteArray());
  }

  @Test
  public void mergeAppendsRepeatedAndMergesMessagesFieldByField() throws Exception {
    PsdServerModel first = PsdServerModel.newBuilder()
        .setIdentity(DataModel.newBuilder().setId("psd-server"))
        .setIdentityNetwork(DoubleNetwork.newBuilder().setTerminal1(ref("switch-a")))
        .addPsds(ref("psd-1"))
        .addPsds(ref("psd-2"))
        .build();
    PsdServerModel second = PsdServerModel.newBuilder()
        .setIdentity(DataModel.getDefaultInstance())
        .setIdentityNetwork(DoubleNetwork.newBuilder().setTerminal2(ref("switch-b")))
        .addPsds(ref("psd-3"))
        .build();
    PsdServerModel expected = PsdServerModel.newBuilder()
        .setIdentity(DataModel.newBuilder().setId("psd-server"))
        .setIdentityNetwork(DoubleNetwork.newBuilder()
            .setTerminal1(ref("switch-a"))
            .setTerminal2(ref("switch-b")))
        .addAllPsds(Arrays.asList(ref("psd-1"), ref("psd-2"), ref("psd-3")))
        .build();

    // Second's identity is a default DataModel, so merging leaves first's id in place; the two
    // DoubleNetwork halves combine field by field; psd-3 is appended after psd-1 and psd-2.
    // Merging from bytes must give the same result.
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    assertEquals(expected, first.toBuilder().mergeFrom(second.toByteArray()).build());
  }

  @Test
  public void unknownFieldsAreKept() throws Exception {
    byte[] fan = Fan.newBuilder().setIdentity(DataModel.newBuilder().setId("fan-01")).build()
        .toByteArray();
    // The two extra zero bytes leave room for one tag byte and one value byte after the encoded
    // fan.
    byte[] bytes = Arrays.copyOf(fan, fan.length + 2);
    bytes[fan.length] = 0x78; // field 15, varint: Fan has no field 15
    bytes[fan.length + 1] = 0x05;

    Fan parsed = Fan.parseFrom(bytes);

    assertEquals("fan-01", parsed.getIdentity().getId());
    // The unknown field is kept and written back after the known fields, which here is where it
    // already was, so the bytes match exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void badInputIsRejected() {
    byte[] bytes = Fan.newBuilder().setIdentity(DataModel.newBuilder().setId("fan-01")).build()
        .toByteArray();
    try {
      Fan.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
      fail("truncated bytes parsed");
    } catch (InvalidProtocolBufferException expected) {
      // the length prefix runs past the end of the input
    }
    try {
      Fan.newBuilder().setIdentity((DataModel) null);
      fail("null identity accepted");
    } catch (NullPointerException expected) {
      // a message field is unset with clearIdentity, not with null
    }
  }

  @Test
  public void clearingUnsetsFields() {
    Fan.Builder fan = Fan.newBuilder()
        .setIdentity(DataModel.newBuilder().setId("fan-01"))
        .setHostRef(ref("bas-server"))
        .setLocal(ref("hall"));

    assertFalse(fan.clearIdentity().hasIdentity());
    // clear resets all fields, so hostRef and local, which are still set, are dropped too and the
    // build equals the default instance.
    assertEquals(Fan.getDefaultInstance(), fan.clear().build());
  }
}
