/*
 * Defines three immutable protocol buffer message types that together describe an index over a
 * data file. Grib1Index holds a filename, an optional version number and two repeated lists:
 * Grib1GdsSection entries, each a single bytes blob, and Grib1Record entries, each holding header
 * and pds bytes plus several positions and lengths. Bytes come in through the static parseFrom
 * methods, which hand them to each type's PARSER; the parser runs a private stream constructor
 * that reads tagged fields one at a time and sets a presence bit for each singular field it sees.
 * writeTo emits only fields whose presence bit is set, and getSerializedSize computes and caches
 * the same byte count. New messages are filled in a mutable Builder and frozen by build, which
 * rejects any message missing a required field; the static initializer supplies the descriptors
 * and reflection tables that every type's getDescriptor and internalGetFieldAccessorTable return.
 */
package ucar.nc2.grib.grib1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members: the three message classes, their read-only interfaces and the
 * descriptor objects built once in the static initializer at the end of the class.
 */
public final class Grib1IndexProto {
  /**
   * Private so the holder class itself is never instantiated; everything is reached through its
   * nested types and static methods.
   */
  private Grib1IndexProto() {}
  /**
   * Leaves the given registry unchanged; there is nothing for this schema to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with one field, gds, read and written as field number 2 of wire type bytes;
   * isInitialized reports false until gds is present, so build and the checking parseFrom variants
   * refuse a section without it.
   */
  public static final class Grib1GdsSection extends
      GeneratedMessage implements Grib1GdsSectionOrBuilder {
    /**
     * Used by Builder.buildPartial, which then writes gds_ and bitField0_ directly into the new
     * instance.
     */
    private Grib1GdsSection(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets field defaults; serves both the shared default instance and the first step of the
     * stream constructor, so a parse that fails early still leaves gds_ as empty bytes rather than
     * null.
     */
    private Grib1GdsSection() {
      initFields();
    }

    /**
     * Shared empty instance with no presence bits set; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying when nothing could be merged.
     */
    private static final Grib1GdsSection defaultInstance = new Grib1GdsSection();
    public static Grib1GdsSection getDefaultInstance() {
      return defaultInstance;
    }

    public Grib1GdsSection getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Parses one message straight from the stream by looping over field tags until the input ends
     * or an end-group tag appears; any error is wrapped in a RuntimeException that PARSER unwraps
     * again.
     */
    private Grib1GdsSection(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is how a plain, non-delimited
          // message ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 shifted left three bits with wire type 2 (length-delimited): 2 <<
            // 3 | 2 = 18. If the field occurs twice, the later bytes replace the earlier ones.
            case 18:
              bitField0_ |= 0x00000001;
              gds_ = input.readBytes();
              break;
            // Any other tag is copied into the unknown-field set so re-serializing keeps it;
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this half-filled message to the exception so
        // Builder.mergeFrom can still merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException is turned into an InvalidProtocolBufferException with the same
        // message text, so callers of the parser see a single exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even a partly parsed message has a built, non-null
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grib1IndexProto.internal_static_Grib1GdsSection_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grib1IndexProto.internal_static_Grib1GdsSection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Grib1GdsSection.class, Grib1GdsSection.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means gds was set; this is what separates an explicitly
     * empty gds from an absent one.
     */
    private int bitField0_;
    public static final int GDS_FIELD_NUMBER = 2;
    private ByteString gds_;
    /**
     * True only when gds came from the stream or a builder setter, even if those bytes are empty.
     */
    public boolean hasGds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getGds() {
      return gds_;
    }

    /**
     * gds_ defaults to empty bytes so getGds never returns null, even when hasGds is false.
     */
    private void initFields() {
      gds_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true; the cache
     * holds because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes gds only when its presence bit is set, then appends the preserved unknown fields
     * unchanged, so an absent gds produces no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(GDS_FIELD_NUMBER, gds_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when it is not -1. Example: a gds of 5 bytes costs one tag byte (18
     * fits in one varint byte), one length byte and the 5 data bytes, 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(GDS_FIELD_NUMBER, gds_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER; unlike parsePartialFrom they also check required
     * fields and throw InvalidProtocolBufferException when gds is missing.
     */
    public static Grib1GdsSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1GdsSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1GdsSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1GdsSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1GdsSection parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1GdsSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several sections written one after
     * another with a delimited writer can be read back in sequence from one stream.
     */
    public static Grib1GdsSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Grib1GdsSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Grib1GdsSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1GdsSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance always yields a fresh empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies every field the prototype has set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(Grib1GdsSection prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty Builder without a
      // merge.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; passing the parent lets changes here be
     * reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Grib1GdsSection with its own presence bits; build copies its state
     * into a new immutable message and rejects it if gds was never set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Grib1GdsSectionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Grib1IndexProto.internal_static_Grib1GdsSection_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib1IndexProto.internal_static_Grib1GdsSection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Grib1GdsSection.class, Grib1GdsSection.Builder.class);
      }

      // Construct using Grib1IndexProto.Grib1GdsSection.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing for this type, since it has no nested message fields that could need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets gds to empty bytes and clears bit 0x1, so hasGds is false afterwards and build
       * would fail until gds is set again.
       */
      public Builder clear() {
        super.clear();
        gds_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Grib1IndexProto.internal_static_Grib1GdsSection_descriptor;
      }

      public Grib1GdsSection getDefaultInstanceForType() {
        return Grib1GdsSection.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the required-field check; a builder without gds throws
       * UninitializedMessageException here.
       */
      public Grib1GdsSection build() {
        Grib1GdsSection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new message without checking required fields; the ByteString reference
       * is shared rather than copied, since ByteString content cannot change.
       */
      public Grib1GdsSection buildPartial() {
        Grib1GdsSection result = new Grib1GdsSection(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The builder and the message use the same bit position for gds, so the bit is carried
        // over as is.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.gds_ = gds_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another Grib1GdsSection takes the typed path below; any other message is handed to the
       * generic reflection-based merge of the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Grib1GdsSection) {
          return mergeFrom((Grib1GdsSection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields the other message has set overwrite this builder; the default instance is
       * skipped at once because it has nothing set.
       */
      public Builder mergeFrom(Grib1GdsSection other) {
        if (other == Grib1GdsSection.getDefaultInstance()) return this;
        if (other.hasGds()) {
          setGds(other.getGds());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached like the message's version, because the builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasGds()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without required-field checks and merges the result, in the finally block, even
       * when parsing failed part way; the exception is still rethrown, so after a failure the
       * builder may hold the fields read so far.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Grib1GdsSection parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Grib1GdsSection) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString gds_ = ByteString.EMPTY;
      public boolean hasGds() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getGds() {
        return gds_;
      }
      /**
       * Rejects null with NullPointerException before touching any state; onChanged tells a parent
       * builder, if any, that this one now differs.
       */
      public Builder setGds(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        gds_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default instance's empty gds.
       */
      public Builder clearGds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        gds_ = getDefaultInstance().getGds();
        onChanged();
        return this;
      }
    }

    @Deprecated
    public static final Parser<Grib1GdsSection> PARSER = new AbstractParser<Grib1GdsSection>() {
      @Override
      public Grib1GdsSection parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Grib1GdsSection(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the same parser instance as the PARSER field and getParserForType.
     */
    public static Parser<Grib1GdsSection> parser() {
      return PARSER;
    }

    @Override
    public Parser<Grib1GdsSection> getParserForType() {
      return PARSER;
    }

    // @@protoc_insertion_point(class_scope:Grib1GdsSection)
  }

  /**
   * Immutable message with eight fields; header, gribMessageLength, gdsIdx, pds, dataPos and
   * dataLen are required by isInitialized, while gribMessageStart and bmsPos may be absent and
   * then read as 0.
   */
  public static final class Grib1Record extends
      GeneratedMessage implements Grib1RecordOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies every field and the translated presence bits into
     * the new instance.
     */
    private Grib1Record(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Grib1Record() {
      initFields();
    }

    /**
     * Shared empty instance with all presence bits clear; used as the identity check in toBuilder
     * and Builder.mergeFrom.
     */
    private static final Grib1Record defaultInstance = new Grib1Record();
    public static Grib1Record getDefaultInstance() {
      return defaultInstance;
    }

    public Grib1Record getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tagged fields until the input ends or an end-group tag appears; fields may arrive in
     * any order, and a repeated singular field keeps its last value.
     */
    private Grib1Record(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
            case 10:
              bitField0_ |= 0x00000001;
              header_ = input.readBytes();
              break;
            // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. readUInt64 returns a signed long, so
            // a stored value above Long.MAX_VALUE comes back negative.
            case 16:
              bitField0_ |= 0x00000004;
              gribMessageLength_ = input.readUInt64();
              break;
            // Tag 48 is field 6 as a varint: 6 << 3 | 0 = 48.
            case 48:
              bitField0_ |= 0x00000008;
              gdsIdx_ = input.readUInt32();
              break;
            // Tag 58 is field 7 with wire type 2: 7 << 3 | 2 = 58.
            case 58:
              bitField0_ |= 0x00000010;
              pds_ = input.readBytes();
              break;
            // Tag 88 is field 11 as a varint: 11 << 3 | 0 = 88.
            case 88:
              bitField0_ |= 0x00000020;
              bmsPos_ = input.readUInt64();
              break;
            // Tag 104 is field 13 as a varint: 13 << 3 | 0 = 104.
            case 104:
              bitField0_ |= 0x00000040;
              dataPos_ = input.readUInt64();
              break;
            // Tag 112 is field 14 as a varint: 14 << 3 | 0 = 112; readUInt32 returns an int, so a
            // value of 2^31 or more reads as negative.
            case 112:
              bitField0_ |= 0x00000080;
              dataLen_ = input.readUInt32();
              break;
            // Tag 120 is field 15 as a varint: 15 << 3 | 0 = 120. Its presence bit is 0x2 although
            // its field number is the highest, because bits follow the order the fields are
            // declared in, not their numbers.
            case 120:
              bitField0_ |= 0x00000002;
              gribMessageStart_ = input.readUInt64();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled record so Builder.mergeFrom can keep the fields read before the
        // error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or not, so a partial record still has its unknown-field
        // set built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grib1IndexProto.internal_static_Grib1Record_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grib1IndexProto.internal_static_Grib1Record_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Grib1Record.class, Grib1Record.Builder.class);
    }

    /**
     * Presence bits: 0x1 header, 0x2 gribMessageStart, 0x4 gribMessageLength, 0x8 gdsIdx, 0x10
     * pds, 0x20 bmsPos, 0x40 dataPos, 0x80 dataLen.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ByteString header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getHeader() {
      return header_;
    }

    public static final int GRIBMESSAGESTART_FIELD_NUMBER = 15;
    private long gribMessageStart_;
    /**
     * An absent optional value and an explicit 0 both read as 0 from getGribMessageStart; only
     * this bit tells them apart.
     */
    public boolean hasGribMessageStart() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGribMessageStart() {
      return gribMessageStart_;
    }

    public static final int GRIBMESSAGELENGTH_FIELD_NUMBER = 2;
    private long gribMessageLength_;
    public boolean hasGribMessageLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGribMessageLength() {
      return gribMessageLength_;
    }

    public static final int GDSIDX_FIELD_NUMBER = 6;
    private int gdsIdx_;
    public boolean hasGdsIdx() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getGdsIdx() {
      return gdsIdx_;
    }

    public static final int PDS_FIELD_NUMBER = 7;
    private ByteString pds_;
    public boolean hasPds() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getPds() {
      return pds_;
    }

    public static final int BMSPOS_FIELD_NUMBER = 11;
    private long bmsPos_;
    /**
     * As with gribMessageStart, getBmsPos returns 0 both when absent and when set to 0, so callers
     * must check this bit to tell them apart.
     */
    public boolean hasBmsPos() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getBmsPos() {
      return bmsPos_;
    }

    public static final int DATAPOS_FIELD_NUMBER = 13;
    private long dataPos_;
    public boolean hasDataPos() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getDataPos() {
      return dataPos_;
    }

    public static final int DATALEN_FIELD_NUMBER = 14;
    private int dataLen_;
    public boolean hasDataLen() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getDataLen() {
      return dataLen_;
    }

    /**
     * Defaults: empty bytes for the two byte fields and zero for the numbers, so getters never
     * return null even on an empty record.
     */
    private void initFields() {
      header_ = ByteString.EMPTY;
      gribMessageStart_ = 0L;
      gribMessageLength_ = 0L;
      gdsIdx_ = 0;
      pds_ = ByteString.EMPTY;
      bmsPos_ = 0L;
      dataPos_ = 0L;
      dataLen_ = 0;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the six required fields in turn; the first one missing stores false. The two optional
     * fields are never checked, so a record lacking only gribMessageStart and bmsPos still counts
     * as complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGribMessageLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGdsIdx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataPos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataLen()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order 1, 2, 6, 7, 11, 13, 14, 15, so
     * gribMessageStart is written last even though its presence bit is 0x2; unknown fields follow
     * at the end.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(HEADER_FIELD_NUMBER, header_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(GRIBMESSAGELENGTH_FIELD_NUMBER, gribMessageLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(GDSIDX_FIELD_NUMBER, gdsIdx_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(PDS_FIELD_NUMBER, pds_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(BMSPOS_FIELD_NUMBER, bmsPos_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(DATAPOS_FIELD_NUMBER, dataPos_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(DATALEN_FIELD_NUMBER, dataLen_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt64(GRIBMESSAGESTART_FIELD_NUMBER, gribMessageStart_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field and caches it. Example: dataLen 100 costs one
     * tag byte plus one varint byte, 2 in total; dataPos 300 costs one tag byte plus two varint
     * bytes, because 300 needs more than seven bits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(HEADER_FIELD_NUMBER, header_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeUInt64Size(GRIBMESSAGELENGTH_FIELD_NUMBER, gribMessageLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeUInt32Size(GDSIDX_FIELD_NUMBER, gdsIdx_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBytesSize(PDS_FIELD_NUMBER, pds_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeUInt64Size(BMSPOS_FIELD_NUMBER, bmsPos_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeUInt64Size(DATAPOS_FIELD_NUMBER, dataPos_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeUInt32Size(DATALEN_FIELD_NUMBER, dataLen_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt64Size(GRIBMESSAGESTART_FIELD_NUMBER, gribMessageStart_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The non-partial parseFrom overloads throw InvalidProtocolBufferException when any of the six
     * required fields is missing; parsePartialFrom would accept such input.
     */
    public static Grib1Record parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1Record parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before each record, so consecutive delimited records can be
     * read from one stream.
     */
    public static Grib1Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Grib1Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Grib1Record parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1Record parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, because toBuilder short-circuits on the default instance.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Grib1Record prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this record's set fields into a new builder; later changes to the builder never
     * affect this immutable record.
     */
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Grib1Record, with the same bit layout as the message; build refuses a
     * record missing any of the six required fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Grib1RecordOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Grib1IndexProto.internal_static_Grib1Record_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib1IndexProto.internal_static_Grib1Record_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Grib1Record.class, Grib1Record.Builder.class);
      }

      // Construct using Grib1IndexProto.Grib1Record.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing for this type, as it has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Restores every field to its default and clears all eight presence bits, leaving the
       * builder as if newly created.
       */
      public Builder clear() {
        super.clear();
        header_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        gribMessageStart_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        gribMessageLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        gdsIdx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pds_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        bmsPos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        dataPos_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        dataLen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Grib1IndexProto.internal_static_Grib1Record_descriptor;
      }

      public Grib1Record getDefaultInstanceForType() {
        return Grib1Record.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException, naming the record, if any required field was never
       * set.
       */
      public Grib1Record build() {
        Grib1Record result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value unconditionally but sets a presence bit only where the builder's bit is
       * set; this is consistent because every path that clears a builder bit also resets its value
       * to the default.
       */
      public Grib1Record buildPartial() {
        Grib1Record result = new Grib1Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gribMessageStart_ = gribMessageStart_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.gribMessageLength_ = gribMessageLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.gdsIdx_ = gdsIdx_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pds_ = pds_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bmsPos_ = bmsPos_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.dataPos_ = dataPos_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.dataLen_ = dataLen_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another Grib1Record; any other message type falls back to the generic
       * reflection merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Grib1Record) {
          return mergeFrom((Grib1Record)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uses the public setters, so each copied field gets its presence bit and the parent builder
       * is notified; fields unset in the other record keep this builder's current values.
       */
      public Builder mergeFrom(Grib1Record other) {
        if (other == Grib1Record.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          setHeader(other.getHeader());
        }
        if (other.hasGribMessageStart()) {
          setGribMessageStart(other.getGribMessageStart());
        }
        if (other.hasGribMessageLength()) {
          setGribMessageLength(other.getGribMessageLength());
        }
        if (other.hasGdsIdx()) {
          setGdsIdx(other.getGdsIdx());
        }
        if (other.hasPds()) {
          setPds(other.getPds());
        }
        if (other.hasBmsPos()) {
          setBmsPos(other.getBmsPos());
        }
        if (other.hasDataPos()) {
          setDataPos(other.getDataPos());
        }
        if (other.hasDataLen()) {
          setDataLen(other.getDataLen());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Uncached version of the required-field check, since the builder may still change.
       */
      public final boolean isInitialized() {
        if (!hasHeader()) {
          
          return false;
        }
        if (!hasGribMessageLength()) {
          
          return false;
        }
        if (!hasGdsIdx()) {
          
          return false;
        }
        if (!hasPds()) {
          
          return false;
        }
        if (!hasDataPos()) {
          
          return false;
        }
        if (!hasDataLen()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even when an error interrupted the parse, and then rethrows,
       * so the builder may end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Grib1Record parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Grib1Record) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString header_ = ByteString.EMPTY;
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getHeader() {
        return header_;
      }
      /**
       * Null is rejected with NullPointerException before the bit or value changes.
       */
      public Builder setHeader(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        header_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        header_ = getDefaultInstance().getHeader();
        onChanged();
        return this;
      }

      private long gribMessageStart_ ;
      public boolean hasGribMessageStart() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getGribMessageStart() {
        return gribMessageStart_;
      }
      /**
       * No range check: any long is accepted and later written as an unsigned 64-bit varint, so a
       * negative value is written as its two's-complement unsigned form and reads back as the same
       * long.
       */
      public Builder setGribMessageStart(long value) {
        bitField0_ |= 0x00000002;
        gribMessageStart_ = value;
        onChanged();
        return this;
      }
      public Builder clearGribMessageStart() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gribMessageStart_ = 0L;
        onChanged();
        return this;
      }

      private long gribMessageLength_ ;
      public boolean hasGribMessageLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getGribMessageLength() {
        return gribMessageLength_;
      }
      public Builder setGribMessageLength(long value) {
        bitField0_ |= 0x00000004;
        gribMessageLength_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 0 and drops the bit, so build fails until the required length is set
       * again.
       */
      public Builder clearGribMessageLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gribMessageLength_ = 0L;
        onChanged();
        return this;
      }

      private int gdsIdx_ ;
      public boolean hasGdsIdx() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getGdsIdx() {
        return gdsIdx_;
      }
      /**
       * A negative int is written as its unsigned 32-bit value and reads back as the same int
       * through readUInt32.
       */
      public Builder setGdsIdx(int value) {
        bitField0_ |= 0x00000008;
        gdsIdx_ = value;
        onChanged();
        return this;
      }
      public Builder clearGdsIdx() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gdsIdx_ = 0;
        onChanged();
        return this;
      }

      private ByteString pds_ = ByteString.EMPTY;
      public boolean hasPds() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getPds() {
        return pds_;
      }
      /**
       * Rejects null like setHeader; the ByteString is kept by reference, which is fine because
       * its content cannot change.
       */
      public Builder setPds(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pds_ = value;
        onChanged();
        return this;
      }
      public Builder clearPds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pds_ = getDefaultInstance().getPds();
        onChanged();
        return this;
      }

      private long bmsPos_ ;
      public boolean hasBmsPos() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getBmsPos() {
        return bmsPos_;
      }
      /**
       * Optional field; setting it, even to 0, makes hasBmsPos true and puts the field into the
       * output.
       */
      public Builder setBmsPos(long value) {
        bitField0_ |= 0x00000020;
        bmsPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearBmsPos() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bmsPos_ = 0L;
        onChanged();
        return this;
      }

      private long dataPos_ ;
      public boolean hasDataPos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getDataPos() {
        return dataPos_;
      }
      /**
       * No check ties this position to the other positions or lengths; any long is stored as
       * given.
       */
      public Builder setDataPos(long value) {
        bitField0_ |= 0x00000040;
        dataPos_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataPos() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dataPos_ = 0L;
        onChanged();
        return this;
      }

      private int dataLen_ ;
      public boolean hasDataLen() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getDataLen() {
        return dataLen_;
      }
      /**
       * Any int is stored; like gdsIdx it is written as an unsigned 32-bit varint.
       */
      public Builder setDataLen(int value) {
        bitField0_ |= 0x00000080;
        dataLen_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataLen() {
        bitField0_ = (bitField0_ & ~0x00000080);
        dataLen_ = 0;
        onChanged();
        return this;
      }
    }

    @Deprecated
    public static final Parser<Grib1Record> PARSER = new AbstractParser<Grib1Record>() {
      @Override
      public Grib1Record parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Grib1Record(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Grib1Record> parser() {
      return PARSER;
    }

    @Override
    public Parser<Grib1Record> getParserForType() {
      return PARSER;
    }

    // @@protoc_insertion_point(class_scope:Grib1Record)
  }

  /**
   * Top-level message: a required filename, an optional protoVersion and two repeated lists; it
   * counts as initialized only when filename is set and every nested section and record is itself
   * initialized.
   */
  public static final class Grib1Index extends
      GeneratedMessage implements Grib1IndexOrBuilder {
    private Grib1Index(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the filename to an empty String and both lists to the shared immutable empty list, so
     * getters never return null.
     */
    private Grib1Index() {
      initFields();
    }

    /**
     * Shared instance with no filename, no version and empty lists; compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final Grib1Index defaultInstance = new Grib1Index();
    public static Grib1Index getDefaultInstance() {
      return defaultInstance;
    }

    public Grib1Index getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads top-level tags until the input ends; singular fields keep the last value seen, while
     * each occurrence of a list field appends one nested message in stream order.
     */
    private Grib1Index(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // tracks which repeated fields got a fresh mutable list during parsing
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The filename is kept as raw bytes and decoded to
            // a String only when getFilename is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              filename_ = bs;
              break;
            }
            // Tag 18 is field 2 with wire type 2. On the first element the shared empty list is
            // replaced by a new ArrayList; readMessage reads a length prefix and hands exactly
            // that many bytes to the section parser.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                gdsList_ = new ArrayList<Grib1GdsSection>();
                mutable_bitField0_ |= 0x00000002;
              }
              gdsList_.add(input.readMessage(Grib1GdsSection.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26; each occurrence appends one
            // record, so duplicates are kept, not merged.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                records_ = new ArrayList<Grib1Record>();
                mutable_bitField0_ |= 0x00000004;
              }
              records_.add(input.readMessage(Grib1Record.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32; in this message its presence bit is
            // 0x2.
            case 32:
              bitField0_ |= 0x00000002;
              protoVersion_ = input.readUInt32();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only lists that were actually created; a list never seen in the input stays the
        // shared empty list. The wrapping runs on failure too, so a partial index also exposes
        // read-only lists.
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          gdsList_ = Collections.unmodifiableList(gdsList_);
        }
        if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
          records_ = Collections.unmodifiableList(records_);
        }
        // Builds the unknown-field set on every path, so later writeTo and getSerializedSize calls
        // can rely on it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grib1IndexProto.internal_static_Grib1Index_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grib1IndexProto.internal_static_Grib1Index_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Grib1Index.class, Grib1Index.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 filename, 0x2 protoVersion. The lists have no bit; an
     * empty list simply writes nothing.
     */
    private int bitField0_;
    public static final int FILENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor converted it last;
     * volatile so a form cached by one thread is published whole to others.
     */
    private volatile Object filename_;
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 on demand and caches the String only when the bytes are valid
     * UTF-8; invalid bytes stay stored as raw bytes, so writeTo still emits them exactly as read.
     */
    public String getFilename() {
      Object ref = filename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the bytes in its place, so repeated calls do not encode
     * again.
     */
    public ByteString
        getFilenameBytes() {
      Object ref = filename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        filename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GDSLIST_FIELD_NUMBER = 2;
    private List<Grib1GdsSection> gdsList_;
    /**
     * Returns the internal list itself; it is read-only after parsing or building, so callers
     * cannot alter the message through it.
     */
    public List<Grib1GdsSection> getGdsListList() {
      return gdsList_;
    }
    public List<? extends Grib1GdsSectionOrBuilder> 
        getGdsListOrBuilderList() {
      return gdsList_;
    }
    /**
     * Zero when no section was read or added.
     */
    public int getGdsListCount() {
      return gdsList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getGdsListCount() - 1.
     */
    public Grib1GdsSection getGdsList(int index) {
      return gdsList_.get(index);
    }
    public Grib1GdsSectionOrBuilder getGdsListOrBuilder(
        int index) {
      return gdsList_.get(index);
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private List<Grib1Record> records_;
    public List<Grib1Record> getRecordsList() {
      return records_;
    }
    public List<? extends Grib1RecordOrBuilder> 
        getRecordsOrBuilderList() {
      return records_;
    }
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * Index range is 0 to getRecordsCount() - 1; anything else throws IndexOutOfBoundsException
     * from the list.
     */
    public Grib1Record getRecords(int index) {
      return records_.get(index);
    }
    public Grib1RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }

    public static final int PROTO_VERSION_FIELD_NUMBER = 4;
    private int protoVersion_;
    public boolean hasProtoVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getProtoVersion() {
      return protoVersion_;
    }

    /**
     * Defaults shared by the default instance and by the stream constructor before it reads any
     * tag.
     */
    private void initFields() {
      filename_ = "";
      gdsList_ = Collections.emptyList();
      records_ = Collections.emptyList();
      protoVersion_ = 0;
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the filename and then asks every nested section and record in turn, so one record
     * missing its pds makes the whole index report false; empty lists pass, and the cached answer
     * avoids walking long lists twice.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasFilename()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getGdsListCount(); i++) {
        if (!getGdsList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecordsCount(); i++) {
        if (!getRecords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes filename if set, then each section as its own field-2 entry and each record as its
     * own field-3 entry in list order, then protoVersion; writeString accepts either form held in
     * filename_.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, FILENAME_FIELD_NUMBER, filename_);
      }
      for (int i = 0; i < gdsList_.size(); i++) {
        output.writeMessage(GDSLIST_FIELD_NUMBER, gdsList_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(RECORDS_FIELD_NUMBER, records_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(PROTO_VERSION_FIELD_NUMBER, protoVersion_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the parts and caches the total. Each nested entry costs tag plus length prefix plus its
     * own size; for example a section whose own size is 7 adds 1 + 1 + 7 = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeStringSize handles both the String and the ByteString form of filename_.
        size += GeneratedMessage.computeStringSize(FILENAME_FIELD_NUMBER, filename_);
      }
      for (int i = 0; i < gdsList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(GDSLIST_FIELD_NUMBER, gdsList_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(RECORDS_FIELD_NUMBER, records_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt32Size(PROTO_VERSION_FIELD_NUMBER, protoVersion_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * These overloads check required fields, including those of every nested section and record,
     * and throw when any is missing.
     */
    public static Grib1Index parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1Index parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1Index parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib1Index parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib1Index parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1Index parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed index, leaving the stream positioned after it.
     */
    public static Grib1Index parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Grib1Index parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Grib1Index parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Grib1Index parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Always a fresh empty builder, as toBuilder short-circuits on the default instance.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Grib1Index prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies the filename, both lists and protoVersion into a new builder; the lists are shared
     * until the builder first changes them.
     */
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Grib1Index. Each list lives either in a plain List field or, once
     * nested builders are requested, in a RepeatedFieldBuilder; when the field builder exists the
     * plain list field is null and every list method goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Grib1IndexOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Grib1IndexProto.internal_static_Grib1Index_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib1IndexProto.internal_static_Grib1Index_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Grib1Index.class, Grib1Index.Builder.class);
      }

      // Construct using Grib1IndexProto.Grib1Index.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, both lists start in field-builder
       * mode from construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getGdsListFieldBuilder();
          getRecordsFieldBuilder();
        }
      }

      /**
       * Resets the filename to an empty String and empties both lists in whichever mode each list
       * is in; builder bits 0x1, 0x2, 0x4 and 0x8 end up clear.
       */
      public Builder clear() {
        super.clear();
        filename_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gdsListBuilder_ == null) {
          gdsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          gdsListBuilder_.clear();
        }
        if (recordsBuilder_ == null) {
          records_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          recordsBuilder_.clear();
        }
        protoVersion_ = 0;
        // In the builder protoVersion is bit 0x8, because bits 0x2 and 0x4 mark the two lists as
        // owned and mutable.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Grib1IndexProto.internal_static_Grib1Index_descriptor;
      }

      public Grib1Index getDefaultInstanceForType() {
        return Grib1Index.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if the filename is missing or any nested section or
       * record fails its own check.
       */
      public Grib1Index build() {
        Grib1Index result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message without checking required fields; the
       * filename is passed in whichever form it is held.
       */
      public Grib1Index buildPartial() {
        Grib1Index result = new Grib1Index(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.filename_ = filename_;
        if (gdsListBuilder_ == null) {
          // An owned list is wrapped read-only and its bit cleared before the message receives it;
          // the next change in this builder then copies the list first, so the built message never
          // sees later edits.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            gdsList_ = Collections.unmodifiableList(gdsList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.gdsList_ = gdsList_;
        } else {
          // In field-builder mode the field builder produces the list of built nested messages
          // itself.
          result.gdsList_ = gdsListBuilder_.build();
        }
        if (recordsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            records_ = Collections.unmodifiableList(records_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.records_ = records_;
        } else {
          result.records_ = recordsBuilder_.build();
        }
        // Maps builder bit 0x8 to message bit 0x2. Example: builder bits 0x9 (filename and
        // version, neither list owned) give message bits 0x3.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.protoVersion_ = protoVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed path for another Grib1Index; any other message goes through the superclass's generic
       * reflection merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Grib1Index) {
          return mergeFrom((Grib1Index)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The filename is copied in its stored form without decoding; lists are appended to, never
       * replaced element by element, and protoVersion is set only when the other index has one.
       */
      public Builder mergeFrom(Grib1Index other) {
        if (other == Grib1Index.getDefaultInstance()) return this;
        if (other.hasFilename()) {
          bitField0_ |= 0x00000001;
          filename_ = other.filename_;
          onChanged();
        }
        if (gdsListBuilder_ == null) {
          // If this list is empty the other's read-only list is adopted without copying and the
          // owned bit is cleared. Example: this empty, other holding 3 sections; both share the
          // list until addGdsList copies the 3 into a new ArrayList and appends a 4th.
          if (!other.gdsList_.isEmpty()) {
            if (gdsList_.isEmpty()) {
              gdsList_ = other.gdsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGdsListIsMutable();
              gdsList_.addAll(other.gdsList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is discarded in favor of the other's
          // list; a new field builder is created only when the library flag asks for it, otherwise
          // the builder falls back to plain-list mode.
          if (!other.gdsList_.isEmpty()) {
            if (gdsListBuilder_.isEmpty()) {
              gdsListBuilder_.dispose();
              gdsListBuilder_ = null;
              gdsList_ = other.gdsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              gdsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGdsListFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other's sections after
              // them.
              gdsListBuilder_.addAllMessages(other.gdsList_);
            }
          }
        }
        // Same adopt-or-append logic as for the sections, applied to the record list and builder
        // bit 0x4.
        if (recordsBuilder_ == null) {
          if (!other.records_.isEmpty()) {
            if (records_.isEmpty()) {
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRecordsIsMutable();
              records_.addAll(other.records_);
            }
            onChanged();
          }
        } else {
          if (!other.records_.isEmpty()) {
            if (recordsBuilder_.isEmpty()) {
              recordsBuilder_.dispose();
              recordsBuilder_ = null;
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000004);
              recordsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRecordsFieldBuilder() : null;
            } else {
              recordsBuilder_.addAllMessages(other.records_);
            }
          }
        }
        if (other.hasProtoVersion()) {
          setProtoVersion(other.getProtoVersion());
        }
        // Unknown fields from both sides are combined, so nothing read from either source is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but recomputed on each call, since the builder
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasFilename()) {
          
          return false;
        }
        for (int i = 0; i < getGdsListCount(); i++) {
          if (!getGdsList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRecordsCount(); i++) {
          if (!getRecords(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever the partial parse produced, even after an error, then rethrows; the
       * builder may keep a partly read index.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Grib1Index parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Grib1Index) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 filename, 0x2 section list owned, 0x4 record list
       * owned, 0x8 protoVersion.
       */
      private int bitField0_;

      /**
       * Starts as an empty String; holds a String or ByteString just like the message's field.
       */
      private Object filename_ = "";
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode as the message: the String is cached only when the stored bytes are valid
       * UTF-8.
       */
      public String getFilename() {
        Object ref = filename_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes and caches a String form as bytes, so writing later needs no second encoding.
       */
      public ByteString
          getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          filename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other String, including an empty one, sets
       * the required filename bit.
       */
      public Builder setFilename(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        filename_ = value;
        onChanged();
        return this;
      }
      public Builder clearFilename() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's filename, an empty String, and drops the bit.
        filename_ = getDefaultInstance().getFilename();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; invalid bytes remain retrievable through
       * getFilenameBytes, while getFilename decodes them without caching the result.
       */
      public Builder setFilenameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        filename_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 off means this builder does not own the
       * list and must copy it before any change.
       */
      private List<Grib1GdsSection> gdsList_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList the first time a change is needed and marks the copy as owned;
       * later changes reuse it until buildPartial hands it out.
       */
      private void ensureGdsListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          gdsList_ = new ArrayList<Grib1GdsSection>(gdsList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested or the library flag forces it; once created it
       * replaces gdsList_ as the only storage.
       */
      private RepeatedFieldBuilder<
          Grib1GdsSection, Grib1GdsSection.Builder, Grib1GdsSectionOrBuilder> gdsListBuilder_;

      /**
       * In plain-list mode a read-only view is returned, so callers cannot change the builder's
       * list through it.
       */
      public List<Grib1GdsSection> getGdsListList() {
        if (gdsListBuilder_ == null) {
          return Collections.unmodifiableList(gdsList_);
        } else {
          return gdsListBuilder_.getMessageList();
        }
      }
      /**
       * Reads the count from whichever storage is active.
       */
      public int getGdsListCount() {
        if (gdsListBuilder_ == null) {
          return gdsList_.size();
        } else {
          return gdsListBuilder_.getCount();
        }
      }
      public Grib1GdsSection getGdsList(int index) {
        if (gdsListBuilder_ == null) {
          return gdsList_.get(index);
        } else {
          return gdsListBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected only in plain-list mode here; an index outside the list throws
       * IndexOutOfBoundsException from List.set.
       */
      public Builder setGdsList(
          int index, Grib1GdsSection value) {
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          gdsList_.set(index, value);
          onChanged();
        } else {
          gdsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so a nested builder without gds throws
       * UninitializedMessageException before anything changes here.
       */
      public Builder setGdsList(
          int index, Grib1GdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the existing sections; in plain-list mode the list is copied first if not
       * yet owned.
       */
      public Builder addGdsList(Grib1GdsSection value) {
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          gdsList_.add(value);
          onChanged();
        } else {
          gdsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index must lie between 0 and the current
       * count inclusive.
       */
      public Builder addGdsList(
          int index, Grib1GdsSection value) {
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          gdsList_.add(index, value);
          onChanged();
        } else {
          gdsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot, so later changes to the passed builder do not reach this list.
       */
      public Builder addGdsList(
          Grib1GdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.add(builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGdsList(
          int index, Grib1GdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * AbstractMessageLite.Builder.addAll appends the values in iteration order to the owned
       * list.
       */
      public Builder addAllGdsList(
          Iterable<? extends Grib1GdsSection> values) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          AbstractMessageLite.Builder.addAll(values, gdsList_);
          onChanged();
        } else {
          gdsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so the next change allocates a new
       * list.
       */
      public Builder clearGdsList() {
        if (gdsListBuilder_ == null) {
          gdsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          gdsListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; the list is copied first if not owned.
       */
      public Builder removeGdsList(int index) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.remove(index);
          onChanged();
        } else {
          gdsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good; the returned nested builder edits the
       * entry in place.
       */
      public Grib1GdsSection.Builder getGdsListBuilder(
          int index) {
        return getGdsListFieldBuilder().getBuilder(index);
      }
      public Grib1GdsSectionOrBuilder getGdsListOrBuilder(
          int index) {
        if (gdsListBuilder_ == null) {
          return gdsList_.get(index);  } else {
          return gdsListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Grib1GdsSectionOrBuilder> 
           getGdsListOrBuilderList() {
        if (gdsListBuilder_ != null) {
          return gdsListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(gdsList_);
        }
      }
      /**
       * Appends a new empty section builder; its gds must be set before this index's build, or the
       * nested check fails it.
       */
      public Grib1GdsSection.Builder addGdsListBuilder() {
        return getGdsListFieldBuilder().addBuilder(
            Grib1GdsSection.getDefaultInstance());
      }
      public Grib1GdsSection.Builder addGdsListBuilder(
          int index) {
        return getGdsListFieldBuilder().addBuilder(
            index, Grib1GdsSection.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and exposes one nested builder per entry.
       */
      public List<Grib1GdsSection.Builder> 
           getGdsListBuilderList() {
        return getGdsListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily, passing the current list and whether this builder owns
       * it, then nulls gdsList_ so the old plain list can no longer be read or written by mistake.
       */
      private RepeatedFieldBuilder<
          Grib1GdsSection, Grib1GdsSection.Builder, Grib1GdsSectionOrBuilder>
          getGdsListFieldBuilder() {
        if (gdsListBuilder_ == null) {
          gdsListBuilder_ = new RepeatedFieldBuilder<
              Grib1GdsSection, Grib1GdsSection.Builder, Grib1GdsSectionOrBuilder>(
                  gdsList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          gdsList_ = null;
        }
        return gdsListBuilder_;
      }

      /**
       * Mirrors the section list: starts shared and empty, with bit 0x4 marking ownership.
       */
      private List<Grib1Record> records_ =
        Collections.emptyList();
      /**
       * Copies the records into a new ArrayList on first change and marks them as owned by setting
       * bit 0x4.
       */
      private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          records_ = new ArrayList<Grib1Record>(records_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested record builders are needed; once created it is the only storage for the
       * records.
       */
      private RepeatedFieldBuilder<
          Grib1Record, Grib1Record.Builder, Grib1RecordOrBuilder> recordsBuilder_;

      /**
       * Read-only view in plain-list mode, built-message list in field-builder mode.
       */
      public List<Grib1Record> getRecordsList() {
        if (recordsBuilder_ == null) {
          return Collections.unmodifiableList(records_);
        } else {
          return recordsBuilder_.getMessageList();
        }
      }
      public int getRecordsCount() {
        if (recordsBuilder_ == null) {
          return records_.size();
        } else {
          return recordsBuilder_.getCount();
        }
      }
      public Grib1Record getRecords(int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);
        } else {
          return recordsBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in plain-list mode; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setRecords(
          int index, Grib1Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          records_.set(index, value);
          onChanged();
        } else {
          recordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given record builder first, so a record missing a required field throws here
       * and leaves the list unchanged.
       */
      public Builder setRecords(
          int index, Grib1Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          records_.set(index, builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end, copying the list first if this builder does not yet own it.
       */
      public Builder addRecords(Grib1Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          records_.add(value);
          onChanged();
        } else {
          recordsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRecords(
          int index, Grib1Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          records_.add(index, value);
          onChanged();
        } else {
          recordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot; later edits to the passed builder are not seen here.
       */
      public Builder addRecords(
          Grib1Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          records_.add(builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRecords(
          int index, Grib1Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          records_.add(index, builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order, after making sure the list is owned.
       */
      public Builder addAllRecords(
          Iterable<? extends Grib1Record> values) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          AbstractMessageLite.Builder.addAll(values, records_);
          onChanged();
        } else {
          recordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and drops bit 0x4.
       */
      public Builder clearRecords() {
        if (recordsBuilder_ == null) {
          records_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          recordsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index; later records shift down by one.
       */
      public Builder removeRecords(int index) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          records_.remove(index);
          onChanged();
        } else {
          recordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches records to field-builder mode and returns the nested builder for that entry.
       */
      public Grib1Record.Builder getRecordsBuilder(
          int index) {
        return getRecordsFieldBuilder().getBuilder(index);
      }
      public Grib1RecordOrBuilder getRecordsOrBuilder(
          int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);  } else {
          return recordsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Grib1RecordOrBuilder> 
           getRecordsOrBuilderList() {
        if (recordsBuilder_ != null) {
          return recordsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(records_);
        }
      }
      /**
       * Appends an empty record builder; its six required fields must be filled before this index
       * can be built.
       */
      public Grib1Record.Builder addRecordsBuilder() {
        return getRecordsFieldBuilder().addBuilder(
            Grib1Record.getDefaultInstance());
      }
      public Grib1Record.Builder addRecordsBuilder(
          int index) {
        return getRecordsFieldBuilder().addBuilder(
            index, Grib1Record.getDefaultInstance());
      }
      public List<Grib1Record.Builder> 
           getRecordsBuilderList() {
        return getRecordsFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current record list together with its ownership flag, then nulls records_
       * so only the field builder holds the records from then on.
       */
      private RepeatedFieldBuilder<
          Grib1Record, Grib1Record.Builder, Grib1RecordOrBuilder>
          getRecordsFieldBuilder() {
        if (recordsBuilder_ == null) {
          recordsBuilder_ = new RepeatedFieldBuilder<
              Grib1Record, Grib1Record.Builder, Grib1RecordOrBuilder>(
                  records_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          records_ = null;
        }
        return recordsBuilder_;
      }

      /**
       * Optional; builder bit 0x8 corresponds to message bit 0x2.
       */
      private int protoVersion_ ;
      public boolean hasProtoVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getProtoVersion() {
        return protoVersion_;
      }
      /**
       * Any int is accepted and written as an unsigned 32-bit varint; setting it, even to 0, makes
       * hasProtoVersion true in the built message.
       */
      public Builder setProtoVersion(int value) {
        bitField0_ |= 0x00000008;
        protoVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 so the built index carries no protoVersion and reads it as 0.
       */
      public Builder clearProtoVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        protoVersion_ = 0;
        onChanged();
        return this;
      }
    }

    @Deprecated
    public static final Parser<Grib1Index> PARSER = new AbstractParser<Grib1Index>() {
      @Override
      public Grib1Index parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Grib1Index(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Grib1Index> parser() {
      return PARSER;
    }

    @Override
    public Parser<Grib1Index> getParserForType() {
      return PARSER;
    }

    // @@protoc_insertion_point(class_scope:Grib1Index)
  }

  /**
   * Filled once by the static initializer below; each message type's getDescriptor and
   * internalGetFieldAccessorTable return these.
   */
  private static Descriptors.Descriptor
    internal_static_Grib1GdsSection_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Grib1GdsSection_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Grib1Record_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Grib1Record_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Grib1Index_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Grib1Index_fieldAccessorTable;

  /**
   * Returns the file descriptor assembled in the static initializer.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for all three message types; the tags, field numbers and required or
    // optional status hard-coded in the parsing constructors, writeTo and isInitialized must agree
    // with it, or reflection and direct access would disagree.
    String[] descriptorData = {
      "\n$ucar/nc2/grib/grib1/grib1Index.proto\"\036\n\017" +
      "Grib1GdsSection\022\013\n\003gds\030\002 \002(\014\"\241\001\n\013Grib1R" +
      "ecord\022\016\n\006header\030\001 \002(\014\022\030\n\020gribMessageStar" +
      "t\030\017 \001(\004\022\031\n\021gribMessageLength\030\002 \002(\004\022\016\n\006gd" +
      "sIdx\030\006 \002(\r\022\013\n\003pds\030\007 \002(\014\022\016\n\006bmsPos\030\013 \001(\004" +
      "\022\017\n\007dataPos\030\r \002(\004\022\017\n\007dataLen\030\016 \002(\r\"w\n\nGr" +
      "ib1Index\022\020\n\010filename\030\001 \002(\t\022!\n\007gdsList\030\002 " +
      "\003(\0132\020.Grib1GdsSection\022\035\n\007records\030\003 \003(\0132\014" +
      ".Grib1Record\022\025\n\rproto_version\030\004 \001(\rB&\n\023u" +
      "car.nc2.grib.grib1B\017Grib1IndexProto"
    };
    // Receives the built root descriptor and stores it in the static field; returning null means
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized schema with an empty dependency array, since no
    // other schema file is imported.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position: 0 for Grib1GdsSection, 1 for Grib1Record, 2 for
    // Grib1Index, matching their order in the schema.
    internal_static_Grib1GdsSection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each field to its accessor methods by these camel-case names, so a
    // name here must match the hasX, getX and setX methods of the class.
    internal_static_Grib1GdsSection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Grib1GdsSection_descriptor,
        new String[] { "Gds", });
    internal_static_Grib1Record_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names follow field declaration order, the same order the presence bits follow, so header
    // is bit 0x1 and gribMessageStart bit 0x2.
    internal_static_Grib1Record_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Grib1Record_descriptor,
        new String[] { "Header", "GribMessageStart", "GribMessageLength", "GdsIdx", "Pds", "BmsPos", "DataPos", "DataLen", });
    internal_static_Grib1Index_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same name mapping for the index; reflection code reaches filename, both lists and
    // protoVersion through these entries.
    internal_static_Grib1Index_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Grib1Index_descriptor,
        new String[] { "Filename", "GdsList", "Records", "ProtoVersion", });
  }

  /**
   * Read-only view shared by Grib1Index and its Builder, so code that only reads can accept either
   * one.
   */
  public interface Grib1IndexOrBuilder extends MessageOrBuilder {

    // required string filename = 1;
    boolean hasFilename();
    String getFilename();
    ByteString
        getFilenameBytes();

    // repeated .Grib1GdsSection gdsList = 2;
    List<Grib1GdsSection> 
        getGdsListList();
    Grib1GdsSection getGdsList(int index);
    int getGdsListCount();
    List<? extends Grib1GdsSectionOrBuilder> 
        getGdsListOrBuilderList();
    Grib1GdsSectionOrBuilder getGdsListOrBuilder(
        int index);

    // repeated .Grib1Record records = 3;
    List<Grib1Record> 
        getRecordsList();
    Grib1Record getRecords(int index);
    int getRecordsCount();
    List<? extends Grib1RecordOrBuilder> 
        getRecordsOrBuilderList();
    Grib1RecordOrBuilder getRecordsOrBuilder(
        int index);

    // optional uint32 proto_version = 4;
    boolean hasProtoVersion();
    int getProtoVersion();
  }
  /**
   * Read-only view implemented by both Grib1Record and its Builder.
   */
  public interface Grib1RecordOrBuilder extends MessageOrBuilder {

    // required bytes header = 1;
    boolean hasHeader();
    ByteString getHeader();

    // optional uint64 gribMessageStart = 15;
    boolean hasGribMessageStart();
    long getGribMessageStart();

    // required uint64 gribMessageLength = 2;
    boolean hasGribMessageLength();
    long getGribMessageLength();

    // required uint32 gdsIdx = 6;
    boolean hasGdsIdx();
    int getGdsIdx();

    // required bytes pds = 7;
    boolean hasPds();
    ByteString getPds();

    // optional uint64 bmsPos = 11;
    boolean hasBmsPos();
    long getBmsPos();

    // required uint64 dataPos = 13;
    boolean hasDataPos();
    long getDataPos();

    // required uint32 dataLen = 14;
    boolean hasDataLen();
    int getDataLen();
  }
  /**
   * Read-only view implemented by both Grib1GdsSection and its Builder.
   */
  public interface Grib1GdsSectionOrBuilder extends MessageOrBuilder {

    // required bytes gds = 2;
    boolean hasGds();
    ByteString getGds();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
