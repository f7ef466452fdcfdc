/*
 * Builds a GRIB1 index message holding one GDS entry and two records, and writes its protobuf
 * bytes to the path in the first argument. It parses the file back and prints the message. It then
 * creates an XML property element, substitutes a concrete element name on its child, and prints
 * the element's text.
 */
import com.google.protobuf.ByteString;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import javax.xml.namespace.QName;
import org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1GdsSection;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1Index;
import ucar.nc2.grib.grib1.Grib1IndexProto.Grib1Record;

/** Writes a GRIB1 index to the file named on the command line, reads it back, then prints a property type's XML. */
public class Example {
  public static void main(String[] args) throws Exception {
    Grib1Index index = Grib1Index.newBuilder()
        .setFilename("example.grib1")
        .setProtoVersion(1)
        .addGdsList(Grib1GdsSection.newBuilder().setGds(ByteString.copyFromUtf8("gds")))
        .addRecords(record(0L))
        .addRecords(record(2048L))
        .build();
    // A missing first argument throws before any file is opened. Closing the output stream at the
    // end of this block ensures the bytes are on disk before the next block reads them.
    try (OutputStream out = new FileOutputStream(args[0])) {
      index.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println(Grib1Index.parseFrom(in));
    }

    DQPositionalAccuracyPropertyType property = DQPositionalAccuracyPropertyType.Factory.newInstance();
    // The child is substituted to a concrete element name while keeping the abstract schema type.
    // The returned object is not kept.
    property.addNewAbstractDQPositionalAccuracy().substitute(
        new QName("http://www.lanladex.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy"),
        AbstractDQPositionalAccuracyType.type);
    property.setHref("http://example.org/accuracy#1");
    System.out.println(property.xmlText());
  }

  /**
   * Both records point at GDS entry 0, the only one in the list. Data begins 64 bytes into each
   * 2048-byte message and runs 1984 bytes, so it ends exactly at the message end. For start 2048
   * the data spans 2112 to 4096.
   */
  private static Grib1Record record(long start) {
    return Grib1Record.newBuilder()
        .setHeader(ByteString.copyFromUtf8("GRIB"))
        .setGribMessageStart(start)
        .setGribMessageLength(2048L)
        .setGdsIdx(0)
        .setPds(ByteString.copyFrom(new byte[] {0, 28}))
        .setDataPos(start + 64)
        .setDataLen(1984)
        .build();
  }
}
