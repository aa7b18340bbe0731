package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Completion callback for one start_firmware_upgrade call: it writes the reply or the error back
 * to the frame buffer that carried the request, tagged with the caller's sequence id.
 */
class Generic_commands_AsyncProcessor_start_firmware_upgrade_callback
  implements AsyncMethodCallback<Void>
{
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;
  
  /**
   * The outer start_firmware_upgrade argument is not kept; only the function, frame buffer and
   * sequence id are needed to answer.
   */
  Generic_commands_AsyncProcessor_start_firmware_upgrade_callback(Generic_commands.AsyncProcessor.start_firmware_upgrade paramstart_firmware_upgrade, AsyncProcessFunction paramAsyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer paramAsyncFrameBuffer, int paramInt)
  {
    this.fcall = paramAsyncProcessFunction;
    this.fb = paramAsyncFrameBuffer;
    this.seqid = paramInt;
  }
  
  public void onComplete(Void paramVoid)
  {
    Generic_commands.start_firmware_upgrade_result localstart_firmware_upgrade_result = new Generic_commands.start_firmware_upgrade_result();
    try
    {
      // Type 2 is Thrift's REPLY message type. A void call still sends an empty result struct so
      // the client can tell success from a timeout.
      this.fcall.sendResponse(this.fb, localstart_firmware_upgrade_result, (byte)2, this.seqid);
      return;
    }
    catch (TTransportException localTTransportException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", localTTransportException);
      this.fb.close();
      return;
    }
    catch (Exception localException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", localException);
      // Other write failures are routed through onError, which tries once more as an EXCEPTION
      // message and closes the buffer if that also fails.
      onError(localException);
    }
  }
  
  /**
   * Declared service exceptions go back inside the result struct as a normal REPLY; anything else
   * becomes a TApplicationException sent as type 3, Thrift's EXCEPTION.
   */
  public void onError(Exception paramException)
  {
    byte msgType = 2;
    Generic_commands.start_firmware_upgrade_result localstart_firmware_upgrade_result = new Generic_commands.start_firmware_upgrade_result();
    Object localObject;
    if ((paramException instanceof Biometric_sensor_incompatible_version_error))
    {
      localstart_firmware_upgrade_result.incompatible_version_xcept = ((Biometric_sensor_incompatible_version_error)paramException);
      // The IsSet flag must be raised, or the serializer treats the field as absent and the client
      // sees an empty result.
      localstart_firmware_upgrade_result.setIncompatible_version_xceptIsSet(true);
      localObject = localstart_firmware_upgrade_result;
    }
    else if ((paramException instanceof File_inexistent_error))
    {
      localstart_firmware_upgrade_result.file_inexistent_xcept = ((File_inexistent_error)paramException);
      localstart_firmware_upgrade_result.setFile_inexistent_xceptIsSet(true);
      localObject = localstart_firmware_upgrade_result;
    }
    else if ((paramException instanceof Invalid_argument_error))
    {
      localstart_firmware_upgrade_result.invalid_argument_xcept = ((Invalid_argument_error)paramException);
      localstart_firmware_upgrade_result.setInvalid_argument_xceptIsSet(true);
      localObject = localstart_firmware_upgrade_result;
    }
    else if ((paramException instanceof Generic_error))
    {
      localstart_firmware_upgrade_result.generic_xcept = ((Generic_error)paramException);
      localstart_firmware_upgrade_result.setGeneric_xceptIsSet(true);
      localObject = localstart_firmware_upgrade_result;
    }
    else
    {
      // A transport error means the connection is unusable, so nothing is sent.
      if ((paramException instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", paramException);
        this.fb.close();
        return;
      }
      if ((paramException instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", paramException);
        msgType = 3;
        localObject = (TApplicationException)paramException;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", paramException);
        msgType = 3;
        // Code 6 is TApplicationException.INTERNAL_ERROR; only the message text of the original
        // exception crosses the wire.
        localObject = new TApplicationException(6, paramException.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, (TSerializable)localObject, msgType, this.seqid);
    }
    catch (Exception localException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", localException);
      this.fb.close();
    }
  }
}
