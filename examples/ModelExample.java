/*
 * Builds a fan configuration model and a PSD server status, each pointing at other parts only
 * through string ids in ModelRef, then encodes both to bytes, parses them back and prints each
 * parsed copy with its encoded size.
 */
import club.tortarel.iscs.model.data.DataModelProto.DataModel;
import club.tortarel.iscs.model.data.DataModelProto.ModelRef;
import club.tortarel.iscs.model.data.bas.fan.FanProto.Fan;
import club.tortarel.iscs.model.status.nms.NetworkStateProto.NetworkState;
import club.tortarel.iscs.model.status.psd.PsdServerStateProto.PsdServerState;

/** Builds a fan model and a PSD server state, writes each to bytes and parses it back. */
public class ModelExample {
  public static void main(String[] args) throws Exception {
    Fan fan = Fan.newBuilder()
        .setIdentity(DataModel.newBuilder().setId("fan-01"))
        .setHostRef(ModelRef.newBuilder().setId("bas-server-01"))
        .setLocal(ModelRef.newBuilder().setId("station-a-hall"))
        .build();
    PsdServerState state = PsdServerState.newBuilder()
        .setModelRef(ModelRef.newBuilder().setId("psd-server-01"))
        .setNetworkState(NetworkState.Fault)
        .build();

    Fan fanBack = Fan.parseFrom(fan.toByteArray());
    PsdServerState stateBack = PsdServerState.parseFrom(state.toByteArray());

    // toByteArray is called again only to report the size; the text printed is that of the parsed
    // copy, not of the message that was built.
    System.out.println("Fan (" + fan.toByteArray().length + " bytes):\n" + fanBack);
    System.out.println("PsdServerState (" + state.toByteArray().length + " bytes):\n" + stateBack);
  }
}
