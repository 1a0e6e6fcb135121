/*
 * Runs one round-trip case per generated model or status class. models supplies the classes, JUnit
 * builds one test instance per class, and roundTripsEveryField asks the class for an empty
 * builder. It fills every field through the descriptor, with fill and value calling each other
 * down into nested messages. It then encodes the result and parses it back. No state is shared
 * between cases; the only field is the class under test.
 */
package club.tortarel.iscs.model;

import club.tortarel.iscs.model.data.acs.AcsServerModelProto;
import club.tortarel.iscs.model.data.afc.AfcServerModelProto;
import club.tortarel.iscs.model.data.afc.EntranceGateModelProto;
import club.tortarel.iscs.model.data.bas.BasServerProto;
import club.tortarel.iscs.model.data.bas.cool.AirConditionGroupControlSystemProto;
import club.tortarel.iscs.model.data.bas.cool.AirConditionerProto;
import club.tortarel.iscs.model.data.bas.cool.InverterAirConditionerProto;
import club.tortarel.iscs.model.data.bas.fan.FanProto;
import club.tortarel.iscs.model.data.bas.fan.JetFanProto;
import club.tortarel.iscs.model.data.bas.fan.SmokeExhaustFanProto;
import club.tortarel.iscs.model.data.bas.lift.EscalatorProto;
import club.tortarel.iscs.model.data.bas.other.PondProto;
import club.tortarel.iscs.model.data.bas.other.PurificationUnitProto;
import club.tortarel.iscs.model.data.bas.other.WaterProcessorProto;
import club.tortarel.iscs.model.data.bas.power.EmergencyLightingProto;
import club.tortarel.iscs.model.data.bas.power.LightingProto;
import club.tortarel.iscs.model.data.bas.pump.ChilledWaterPumpProto;
import club.tortarel.iscs.model.data.bas.sensor.AirTemperatureSensorProto;
import club.tortarel.iscs.model.data.bas.sensor.FlowSensorProto;
import club.tortarel.iscs.model.data.bas.valve.FlowValveProto;
import club.tortarel.iscs.model.data.fas.FireControlHostProto;
import club.tortarel.iscs.model.data.fas.detector.TemperatureDetectorProto;
import club.tortarel.iscs.model.data.fas.detector.WaterFlowIndicatorProto;
import club.tortarel.iscs.model.data.fas.other.FireAlarmBellProto;
import club.tortarel.iscs.model.data.fas.other.PowerSupplyProto;
import club.tortarel.iscs.model.data.fas.pump.StabilivoltPumpProto;
import club.tortarel.iscs.model.data.fas.valve.ElectricButterflyValveProto;
import club.tortarel.iscs.model.data.fas.valve.FaultyValveProto;
import club.tortarel.iscs.model.data.fas.valve.FireValveProto;
import club.tortarel.iscs.model.data.fas.valve.SignalButterflyValveProto;
import club.tortarel.iscs.model.data.fg.FgServerModelProto;
import club.tortarel.iscs.model.data.nms.NetworkCableModelProto;
import club.tortarel.iscs.model.data.pis.PisServerModelProto;
import club.tortarel.iscs.model.data.power.AcToDcRectifierModelProto;
import club.tortarel.iscs.model.data.power.CapacitorModelProto;
import club.tortarel.iscs.model.data.power.DoubleOutputVoltageTransformerModelProto;
import club.tortarel.iscs.model.data.power.WireModelProto;
import club.tortarel.iscs.model.data.psd.PsdServerModelProto;
import club.tortarel.iscs.model.data.tfds.TfdsServerModelProto;
import club.tortarel.iscs.model.status.acs.AcsServerStateProto;
import club.tortarel.iscs.model.status.afc.ExitGateStateProto;
import club.tortarel.iscs.model.status.fas.other.EmergencyLightStateProto;
import club.tortarel.iscs.model.status.fas.other.StartedPumpButtonStateProto;
import club.tortarel.iscs.model.status.psd.PsdServerStateProto;
import club.tortarel.iscs.model.status.tfds.OpticalFiberSensorStateProto;
import club.tortarel.iscs.model.status.tfds.TfdsServerStateProto;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import static org.junit.Assert.assertEquals;

/**
 * Every model class, filled through its descriptor, survives a write to bytes and a parse back
 * with its own parser.
 */
@RunWith(Parameterized.class)
public class ModelRoundTripTest {

  /**
   * The {0} pattern shows each case under the first array element, the class's simple name.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> models() {
    // A class left off this list is never exercised; a class with any field type value cannot
    // produce fails its case instead of passing empty.
    List<Class<? extends Message>> classes = Arrays.asList(
        AcsServerModelProto.AcsServerModel.class,
        AfcServerModelProto.AfcServerModel.class,
        EntranceGateModelProto.EntranceGateModel.class,
        BasServerProto.BasServer.class,
        AirConditionGroupControlSystemProto.AirConditionGroupControlSystem.class,
        AirConditionerProto.AirConditioner.class,
        InverterAirConditionerProto.InverterAirConditioner.class,
        FanProto.Fan.class,
        JetFanProto.JetFan.class,
        SmokeExhaustFanProto.SmokeExhaustFan.class,
        EscalatorProto.Escalator.class,
        PondProto.Pond.class,
        PondProto.Pump.class,
        PurificationUnitProto.PurificationUnit.class,
        WaterProcessorProto.WaterProcessor.class,
        EmergencyLightingProto.EmergencyLighting.class,
        LightingProto.Lighting.class,
        ChilledWaterPumpProto.ChilledWaterPump.class,
        AirTemperatureSensorProto.AirTemperatureSensor.class,
        FlowSensorProto.FlowSensor.class,
        FlowValveProto.FlowValve.class,
        FireControlHostProto.FireControlHost.class,
        TemperatureDetectorProto.TemperatureDetector.class,
        WaterFlowIndicatorProto.WaterFlowIndicator.class,
        FireAlarmBellProto.FireAlarmBell.class,
        PowerSupplyProto.PowerSupply.class,
        StabilivoltPumpProto.StabilivoltPump.class,
        ElectricButterflyValveProto.ElectricButterflyValve.class,
        FaultyValveProto.FaultyValve.class,
        FireValveProto.FireValve.class,
        SignalButterflyValveProto.SignalButterflyValve.class,
        FgServerModelProto.FgServerModel.class,
        NetworkCableModelProto.NetworkCableModel.class,
        PisServerModelProto.PisServerModel.class,
        AcToDcRectifierModelProto.AcToDcRectifierModel.class,
        CapacitorModelProto.CapacitorModel.class,
        DoubleOutputVoltageTransformerModelProto.DoubleOutputVoltageTransformerModel.class,
        WireModelProto.WireModel.class,
        PsdServerModelProto.PsdServerModel.class,
        TfdsServerModelProto.TfdsServerModel.class,
        AcsServerStateProto.AcsServerState.class,
        ExitGateStateProto.ExitGateState.class,
        EmergencyLightStateProto.EmergencyLightState.class,
        StartedPumpButtonStateProto.StartedPumpButtonState.class,
        PsdServerStateProto.PsdServerState.class,
        OpticalFiberSensorStateProto.OpticalFiberSensorState.class,
        TfdsServerStateProto.TfdsServerState.class);
    List<Object[]> cases = new ArrayList<>();
    for (Class<? extends Message> type : classes) {
      // Each array matches the constructor's parameters in order: the display name, then the
      // class.
      cases.add(new Object[] {type.getSimpleName(), type});
    }
    return cases;
  }

  private final Class<? extends Message> type;

  /**
   * The name is only used for the report, so it is not kept.
   */
  public ModelRoundTripTest(String name, Class<? extends Message> type) {
    this.type = type;
  }

  @Test
  public void roundTripsEveryField() throws Exception {
    // The default instance's builder starts empty, so fill decides every field value that ends up
    // in the message.
    Message.Builder builder = Internal.getDefaultInstance(type).newBuilderForType();
    fill(builder);
    Message model = builder.build();

    // Parsing uses the model's own parser from getParserForType, so every class is read back by
    // the parser of its own type.
    Message parsed = model.getParserForType().parseFrom(model.toByteArray());

    assertEquals(model, parsed);
    // The text forms are also compared as strings, so a mismatch is reported as readable
    // field-by-field output.
    assertEquals(model.toString(), parsed.toString());
  }

  /**
   * Walks the builder's own descriptor and gives every declared field a value, so no field keeps
   * its default and each one is actually encoded.
   */
  private static void fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        // Two different elements, built with n of 1 and 2, make both the element count and the
        // element order visible after the round trip.
        builder.addRepeatedField(field, value(builder, field, 1));
        builder.addRepeatedField(field, value(builder, field, 2));
      } else {
        builder.setField(field, value(builder, field, 1));
      }
    }
  }

  /**
   * Returns a value for one field, keyed on its field number and on n, so values differ between
   * fields and between the two elements of a repeated field.
   */
  private static Object value(Message.Builder builder, FieldDescriptor field, int n) {
    switch (field.getJavaType()) {
      case MESSAGE:
        // A nested builder from the parent is filled by the same fill, so nested messages get all
        // their fields too.
        Message.Builder sub = builder.newBuilderForField(field);
        fill(sub);
        return sub.build();
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // In proto3 the first declared enum value is the zero default, so taking the last one
        // gives a value that is written to bytes whenever the enum declares more than one value.
        return values.get(values.size() - 1);
      case STRING:
        // The field name plus n, for example id1 and id2 for a repeated field named id.
        return field.getName() + n;
      case BOOLEAN:
        return true;
      case INT:
        // For field number 3 this yields 31 for n = 1 and 32 for n = 2, which are non-zero and
        // therefore encoded.
        return field.getNumber() * 10 + n;
      case LONG:
        // The 10L literal makes the arithmetic long, so field number 3 with n = 2 yields 32L, not
        // an int.
        return field.getNumber() * 10L + n;
      case FLOAT:
        // Adds a quarter per n, so field number 3 gives 3.25f and 3.5f.
        return field.getNumber() + n / 4f;
      case DOUBLE:
        return field.getNumber() + n / 4d;
      default:
        // Any other Java type, such as bytes, has no generated value and fails the case for that
        // class.
        throw new AssertionError("no value for " + field.getFullName());
    }
  }
}
