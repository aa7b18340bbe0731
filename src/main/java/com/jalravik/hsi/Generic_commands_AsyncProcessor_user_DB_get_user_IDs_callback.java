/*
 * Returns the set of user IDs read from the user database, produced asynchronously, as a Thrift
 * reply on a nonblocking server. onComplete stores the set in a user_DB_get_user_IDs_result and
 * writes it through fcall into fb under seqid. onError returns a Generic_error inside the result,
 * returns other exceptions as a TApplicationException, and closes fb for transport errors. A
 * failed write in onComplete passes to onError. A failed write in onError closes fb and goes no
 * further.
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

class Generic_commands_AsyncProcessor_user_DB_get_user_IDs_callback implements AsyncMethodCallback<Set<String>>
{
  final Generic_commands.AsyncProcessor.user_DB_get_user_IDs processFunction;
  /**
   * The process function that serializes replies into fb on both paths.
   */
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  /**
   * The caller's sequence id, repeated in each reply for request matching.
   */
  private final int seqid;

  Generic_commands_AsyncProcessor_user_DB_get_user_IDs_callback(Generic_commands.AsyncProcessor.user_DB_get_user_IDs processFunction, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid)
  {
    this.processFunction = processFunction;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(Set<String> userIds)
  {
    Generic_commands.user_DB_get_user_IDs_result result = new Generic_commands.user_DB_get_user_IDs_result();
    // The ID set is stored unchanged; an empty set is still a successful REPLY.
    result.success = userIds;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    }
    catch (TTransportException transportException)
    {
      // The transport is broken, so an error reply could not be delivered either; fb is closed.
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
      this.fb.close();
    }
    catch (Exception writeException)
    {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      // A non-transport write error is sent to the client through the usual error mapping.
      onError(writeException);
    }
  }
  
  @Override
  public void onError(Exception exception)
  {
    byte msgType = TMessageType.REPLY;
    Generic_commands.user_DB_get_user_IDs_result result = new Generic_commands.user_DB_get_user_IDs_result();
    TSerializable response;
    // The declared Generic_error is sent inside the result as a normal REPLY, so the client
    // receives it as a typed exception.
    if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      response = result;
    }
    else
    {
      // No reply is sent for a transport error from the handler; the method closes fb and returns.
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
        // A TApplicationException from the handler is passed through with message type EXCEPTION.
        response = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // Anything else becomes INTERNAL_ERROR with the exception's message, so the client sees no
        // stack trace.
        response = new TApplicationException(TApplicationException.INTERNAL_ERROR, exception.getMessage());
      }
    }
    try
    {
      this.fcall.sendResponse(this.fb, response, msgType, this.seqid);
    }
    catch (Exception writeException)
    {
      // If the error reply cannot be written, fb is closed; onError is not called again, so there
      // is no recursion.
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      this.fb.close();
    }
  }
}
