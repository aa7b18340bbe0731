/*
 * Returns the transaction log field set, produced asynchronously, as a Thrift reply on a
 * nonblocking server. The handler hands a Set of Transaction_log_DB_fields to onComplete, which
 * stores it in a transaction_log_get_fields_result and writes it through fcall into fb under
 * seqid. onError sends a Generic_error inside the result, sends other exceptions as a
 * TApplicationException, or closes fb on transport errors. A write error in onComplete falls back
 * to onError. A write error in onError closes fb and stops there.
 */
package com.jalravik.hsi;

import java.util.Set;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_transaction_log_get_fields_callback
  implements AsyncMethodCallback<Set<Transaction_log_DB_fields>>
{
  /**
   * The process function that serializes each reply into fb.
   */
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * Echoed in every reply so the client can match the response to its request.
   */
  private final int seqid;
  
  Generic_commands_AsyncProcessor_transaction_log_get_fields_callback(Generic_commands.AsyncProcessor.transaction_log_get_fields transaction_log_get_fields, AsyncProcessFunction asyncProcessFunction, AbstractNonblockingServer.AsyncFrameBuffer asyncFrameBuffer, int seqid)
  {
    this.fcall = asyncProcessFunction;
    this.fb = asyncFrameBuffer;
    this.seqid = seqid;
  }
  
  public void onComplete(Set<Transaction_log_DB_fields> response)
  {
    Generic_commands.transaction_log_get_fields_result result = new Generic_commands.transaction_log_get_fields_result();
    // The set goes into the result unchanged; an empty set still produces a successful REPLY.
    result.success = response;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      return;
    }
    catch (TTransportException tTransportException)
    {
      // A transport failure while writing leaves no channel for an error reply, so fb is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", tTransportException);
      this.fb.close();
      return;
    }
    catch (Exception exception)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      // A non-transport write error is mapped by onError, which may close fb if its own write
      // fails too.
      onError(exception);
    }
  }
  
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.transaction_log_get_fields_result result = new Generic_commands.transaction_log_get_fields_result();
    TSerializable tSerializable;
    // Only Generic_error is declared for this call; it is sent inside the result as a REPLY so the
    // client sees the typed exception.
    if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      tSerializable = result;
    }
    else
    {
      // Transport errors raised by the handler get no reply; the connection is closed right away.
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
        // A TApplicationException from the handler is forwarded as is, with message type
        // EXCEPTION.
        tSerializable = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // Any other exception collapses to INTERNAL_ERROR with its message text, and details stay
        // in the log.
        tSerializable = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, tSerializable, msgType, this.seqid);
    }
    catch (Exception exception2)
    {
      // Last fallback: fb is closed without calling onError, so a failing write cannot loop.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception2);
      this.fb.close();
    }
  }
}
