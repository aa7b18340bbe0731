/*
 * Reports the result of an asynchronous transaction log delete to a Thrift client on a nonblocking
 * server. onComplete sends an empty transaction_log_delete_result, because the call returns
 * nothing, as a REPLY under seqid. onError handles two declared exceptions, Invalid_argument_error
 * and Generic_error, by placing them in the result. Other exceptions become a
 * TApplicationException, and transport errors close fb. A write failure in onComplete goes on to
 * onError, and a write failure in onError only closes fb.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_transaction_log_delete_callback
  implements AsyncMethodCallback<Void>
{
  /**
   * Writes replies into fb for both the success path and the error path.
   */
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Returned unchanged with each reply so the client can tell which call it answers.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_transaction_log_delete_callback(Generic_commands.AsyncProcessor.transaction_log_delete transaction_log_delete, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  public void onComplete(Void response)
  {
    // A void call leaves success unset; the bare result means the delete succeeded.
    Generic_commands.transaction_log_delete_result result = new Generic_commands.transaction_log_delete_result();
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // No reply can travel over a failed transport, so the connection is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      // Other write failures go through the error mapping and may reach the client as an EXCEPTION
      // message.
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.transaction_log_delete_result result = new Generic_commands.transaction_log_delete_result();
    TSerializable tSerializable;
    // Invalid_argument_error is tested first, so an exception matching both declared types is sent
    // as invalid_arg_xcept, not generic_xcept.
    if ((exception instanceof Invalid_argument_error))
    {
      result.invalid_arg_xcept = ((Invalid_argument_error)exception);
      result.setInvalid_arg_xceptIsSet(true);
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
      // A transport error from the handler ends the exchange: fb is closed and nothing is written.
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        this.fb.close();
        return;
      }
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // An undeclared exception is sent as INTERNAL_ERROR carrying only its message, with
        // message type EXCEPTION.
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // If the error reply cannot be written, fb is closed; onError is not called again, so there
      // is no recursion.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
