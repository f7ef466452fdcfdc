/*
 * Exercises the generated GRIB1 index messages through byte and length-delimited round trips,
 * required-field checks, merging, and preserving unrecognised fields. index() builds a fresh
 * fixture for every test. record returns an unbuilt builder so callers can add the optional fields
 * before building.
 */
package ucar.nc2.grib.grib1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1GdsSection;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1Index;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1Record;

class Grib1IndexProtoTest {

  /**
   * Adds gdsIdx to dataPos so records differ; record(1) gets dataPos 513.
   */
  private static Grib1Record.Builder record(int gdsIdx) {
    return Grib1Record.newBuilder()
        .setHeader(ByteString.copyFromUtf8("GRIB"))
        .setGribMessageLength(1024L)
        .setGdsIdx(gdsIdx)
        .setPds(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setDataPos(512L + gdsIdx)
        .setDataLen(256);
  }

  /**
   * Record 0 sets gribMessageStart and bmsPos, while record 1 leaves both unset, so presence
   * checks can compare the two.
   */
  private static Grib1Index index() {
    return Grib1Index.newBuilder()
        .setFilename("test.grib1")
        .setProtoVersion(3)
        .addGdsList(Grib1GdsSection.newBuilder().setGds(ByteString.copyFromUtf8("gds0")))
        .addGdsList(Grib1GdsSection.newBuilder().setGds(ByteString.copyFromUtf8("gds1")))
        .addRecords(record(0).setGribMessageStart(0L).setBmsPos(300L))
        .addRecords(record(1))
        .build();
  }

  @Test
  void indexIsWrittenAndReadBackWhole() throws Exception {
    Grib1Index index = index();
    Grib1Index read = Grib1Index.parseFrom(index.toByteArray());
    assertEquals(index, read);
    assertEquals("test.grib1", read.getFilename());
    assertEquals(2, read.getGdsListCount());
    assertEquals(ByteString.copyFromUtf8("gds1"), read.getGdsList(1).getGds());
    // hasGribMessageStart is true even though the value 0 equals the default, because presence is
    // tracked apart from the value.
    assertTrue(read.getRecords(0).hasGribMessageStart());
    assertEquals(0L, read.getRecords(0).getGribMessageStart());
    assertEquals(300L, read.getRecords(0).getBmsPos());
    assertFalse(read.getRecords(1).hasGribMessageStart());
    assertFalse(read.getRecords(1).hasBmsPos());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a varint length prefix, so two messages can share one stream. Each
    // parseDelimitedFrom call reads exactly one message, in write order.
    index.writeDelimitedTo(out);
    index.toBuilder().setFilename("second.grib1").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(index, Grib1Index.parseDelimitedFrom(in));
    assertEquals("second.grib1", Grib1Index.parseDelimitedFrom(in).getFilename());
  }

  @Test
  void missingRequiredFieldsAreRefused() {
    assertThrows(UninitializedMessageException.class, () -> record(0).clearPds().build());
    // buildPartial skips the required-field check, which yields bytes with no filename for
    // parseFrom to reject.
    byte[] noFilename = index().toBuilder().clearFilename().buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> Grib1Index.parseFrom(noFilename));
  }

  @Test
  void mergeOverwritesSetScalarsAndAppendsLists() {
    Grib1Index other = Grib1Index.newBuilder()
        .setFilename("other.grib1")
        .addGdsList(Grib1GdsSection.newBuilder().setGds(ByteString.copyFromUtf8("gds2")))
        .addRecords(record(2))
        .build();
    // Scalars set in other overwrite the fixture's values, as with filename. protoVersion is unset
    // in other, so 3 is kept. Repeated fields append, giving 2+1 GDS entries and 2+1 records, with
    // other's record at index 2.
    Grib1Index merged = index().toBuilder().mergeFrom(other).build();
    assertEquals("other.grib1", merged.getFilename());
    assertEquals(3, merged.getProtoVersion());
    assertEquals(3, merged.getGdsListCount());
    assertEquals(3, merged.getRecordsCount());
    assertEquals(2, merged.getRecords(2).getGdsIdx());
  }

  @Test
  void unknownFieldsSurviveByteForByte() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(index().toByteArray());
    // Fields 99 and 100 are appended after the serialized index. This is valid because protobuf
    // readers accept concatenated fields. CodedOutputStream buffers, so flush must run before the
    // bytes are taken.
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeUInt64(99, 12345L);
    coded.writeString(100, "later field");
    coded.flush();
    byte[] bytes = out.toByteArray();

    Grib1Index read = Grib1Index.parseFrom(bytes);
    assertTrue(read.getUnknownFields().hasField(99));
    // Byte equality holds because unknown fields are written after the known ones, which is where
    // they were appended.
    assertArrayEquals(bytes, read.toByteArray());
    assertArrayEquals(bytes, read.toBuilder().build().toByteArray());
  }
}
