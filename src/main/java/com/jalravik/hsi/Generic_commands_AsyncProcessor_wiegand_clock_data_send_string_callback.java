/*
 * Answers an asynchronous wiegand_clock_data_send_string call on the request's frame buffer. A
 * completed call sends an empty result as a REPLY. Invalid_wiegand_string, Wiegand_output_disabled
 * and Generic_error are returned inside that result with their isSet flag raised. A transport
 * error closes the connection, and any other exception becomes an EXCEPTION message. Write
 * failures in onComplete are routed once through onError, which closes the buffer if its own write
 * fails.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_wiegand_clock_data_send_string_callback implements AsyncMethodCallback<Void>
{
  final Generic_commands.AsyncProcessor.wiegand_clock_data_send_string processFunction;
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Copied into each reply header; a wrong value would leave the client unable to match the answer
   * to its call.
   */
  private final int seqid;

  Generic_commands_AsyncProcessor_wiegand_clock_data_send_string_callback(Generic_commands.AsyncProcessor.wiegand_clock_data_send_string processFunction, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid)
  {
    this.processFunction = processFunction;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(Void unused)
  {
    Generic_commands.wiegand_clock_data_send_string_result result = new Generic_commands.wiegand_clock_data_send_string_result();
    try
    {
      // The empty result struct tells the client the no-value call finished.
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    }
    catch (TTransportException transportException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
      this.fb.close();
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      onError(writeException);
    }
  }
  
  @Override
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.wiegand_clock_data_send_string_result result = new Generic_commands.wiegand_clock_data_send_string_result();
    TSerializable response;
    // Only three declared types are recognised here; anything else falls to the generic branches
    // below.
    if ((exception instanceof Invalid_wiegand_string))
    {
      result.invalid_wiegand_string_exception = ((Invalid_wiegand_string)exception);
      result.setInvalid_wiegand_string_exceptionIsSet(true);
      response = result;
    }
    else if ((exception instanceof Wiegand_output_disabled))
    {
      result.wiegand_out_disable_exception = ((Wiegand_output_disabled)exception);
      result.setWiegand_out_disable_exceptionIsSet(true);
      response = result;
    }
    else if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      response = result;
    }
    else
    {
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        // Logged, then closed: sending on a failed transport would just fail again.
        this.fb.close();
        return;
      }
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // An application exception raised by the handler is forwarded as is, keeping its own type
        // code.
        response = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // Wrapped as INTERNAL_ERROR so the client sees a protocol-level failure that carries the
        // original message.
        response = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      // If even the error reply cannot be written, the connection is dropped.
      this.fb.close();
    }
  }
}
