/*
 * Read-only view shared by the Gyro message and its builder, so callers can read basic and xyz
 * from either.
 */
package com.dalterio.module.trackcore.bean;

public interface GyroOuterClass$GyroOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBasic()  ;
   Comm$BasicInfo getBasic()  ;
   Comm$BasicInfoOrBuilder getBasicOrBuilder()  ;

   String getXyz() ;
   com.google.protobuf.ByteString
      getXyzBytes() ;
}
