/*
 * Reports how an asynchronous start_firmware_upgrade handler finished by writing a Thrift response
 * for the stored sequence id into the connection's frame buffer. onComplete answers with an empty
 * result as REPLY. onError maps the four errors this command declares into their result fields and
 * sends them as REPLY, sends other exceptions as EXCEPTION messages, and closes the buffer for
 * transport exceptions. A failed write in onComplete falls back to onError, and a failed write in
 * onError closes the buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_start_firmware_upgrade_callback
  implements AsyncMethodCallback<Void>
{
  private final AsyncProcessFunction fcall;
  /**
   * Buffer of the connection that sent the request; it receives the response or is closed.
   */
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Sequence id taken from the request and echoed in each response written here.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_start_firmware_upgrade_callback(Generic_commands.AsyncProcessor.start_firmware_upgrade start_firmware_upgrade, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * The Void response carries nothing, so the reply is an empty result marking success.
   */
  public void onComplete(Void response)
  {
    Generic_commands.start_firmware_upgrade_result result = new Generic_commands.start_firmware_upgrade_result();
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // Transport failure during the write makes any further reply pointless, so the buffer is
      // closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      // Non-transport write failures are turned into an error response by onError; if that write
      // fails as well, the buffer is closed there.
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    // REPLY for the four declared errors; switched to EXCEPTION only in the fallback branch.
    byte msgType = TMessageType.REPLY;
    Generic_commands.start_firmware_upgrade_result result = new Generic_commands.start_firmware_upgrade_result();
    TSerializable tSerializable;
    // The first matching check wins, so if an exception matches more than one type it is reported
    // in the earliest listed field.
    if ((exception instanceof Biometric_sensor_incompatible_version_error))
    {
      result.incompatible_version_xcept = ((Biometric_sensor_incompatible_version_error)exception);
      result.setIncompatible_version_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof File_inexistent_error))
    {
      result.file_inexistent_xcept = ((File_inexistent_error)exception);
      result.setFile_inexistent_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof Invalid_argument_error))
    {
      result.invalid_argument_xcept = ((Invalid_argument_error)exception);
      result.setInvalid_argument_xceptIsSet(true);
      tSerializable = result;
    }
    else if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      tSerializable = result;
    }
    else
    {
      // Transport exceptions from the handler get no reply; the connection is closed.
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        this.fb.close();
        return;
      }
      // Forwarded unchanged so the client sees the handler's own application error code.
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        // Example: an IllegalStateException with message "upgrade running" is sent as an EXCEPTION
        // message holding an INTERNAL_ERROR TApplicationException with message "upgrade running".
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      // tSerializable has been assigned by every branch that reaches this point, since the
      // transport branch returns early.
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // Nothing further can report the failure, so the buffer is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
