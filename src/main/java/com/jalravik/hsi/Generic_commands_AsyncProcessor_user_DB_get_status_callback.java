/*
 * Sends the user database status, produced asynchronously as a DB_status, back to a Thrift client
 * on a nonblocking server. onComplete places the status in a user_DB_get_status_result and writes
 * it through fcall into fb with the caller's seqid. onError places a Generic_error in the result
 * or turns the failure into a TApplicationException, and closes fb instead of replying when the
 * transport failed. A write error in onComplete is retried as an error reply through onError,
 * which only closes fb if that write fails too.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_user_DB_get_status_callback implements AsyncMethodCallback<DB_status>
{
  final Generic_commands.AsyncProcessor.user_DB_get_status processFunction;
  private final AsyncProcessFunction fcall;
  /**
   * The frame buffer of the pending request; replies are written into it, and it is closed when no
   * reply can be sent.
   */
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Carried into every reply so the client can pair it with this status request.
   */
  private final int seqid;

  Generic_commands_AsyncProcessor_user_DB_get_status_callback(Generic_commands.AsyncProcessor.user_DB_get_status processFunction, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid)
  {
    this.processFunction = processFunction;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(DB_status status)
  {
    Generic_commands.user_DB_get_status_result result = new Generic_commands.user_DB_get_status_result();
    // REPLY with success set is the normal result; the status object is stored as received.
    result.success = status;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    }
    catch (TTransportException transportException)
    {
      // A transport failure leaves no way to send anything, so fb is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
      this.fb.close();
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      // Other write failures are reported back as an error reply; onError closes fb if that also
      // fails.
      onError(writeException);
    }
  }
  
  @Override
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.user_DB_get_status_result result = new Generic_commands.user_DB_get_status_result();
    TSerializable response;
    // A Generic_error is a declared error for this call, so it goes back inside the result as a
    // REPLY.
    if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      response = result;
    }
    else
    {
      // A transport error raised by the handler gets no reply at all; fb is closed before any
      // write.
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
        // An existing TApplicationException is sent unchanged, with message type EXCEPTION.
        response = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // Any other exception is turned into INTERNAL_ERROR carrying its message; only the log
        // keeps the stack trace.
        response = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
    }
    catch (Exception writeException)
    {
      // Final fallback: onError does not call itself here, so error handling ends after closing
      // fb.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      this.fb.close();
    }
  }
}
