/*
 * Reports the outcome of an asynchronous user_DB_set_users call to the client over the request's
 * frame buffer. Success sends an empty result struct as a REPLY, since the call returns no value.
 * onError places eight declared error types in their own fields of that struct and still replies
 * normally. Transport failures close the connection without a reply, and all other exceptions go
 * out as an EXCEPTION message. onComplete hands non-transport write failures to onError, and a
 * write failure there only closes the buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

class Generic_commands_AsyncProcessor_user_DB_set_users_callback implements AsyncMethodCallback<Void>
{
  final Generic_commands.AsyncProcessor.user_DB_set_users processFunction;
  private final AsyncProcessFunction fcall;
  private final AbstractNonblockingServer.AsyncFrameBuffer fb;
  private final int seqid;

  Generic_commands_AsyncProcessor_user_DB_set_users_callback(Generic_commands.AsyncProcessor.user_DB_set_users processFunction, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid)
  {
    this.processFunction = processFunction;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(Void unused)
  {
    // The struct is left empty because there is no value to return, so the REPLY only confirms
    // completion.
    Generic_commands.user_DB_set_users_result result = new Generic_commands.user_DB_set_users_result();
    try
    {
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
      // Reusing onError gives the client an EXCEPTION reply for the failed write where possible; a
      // second failure there closes fb.
      onError(writeException);
    }
  }
  
  @Override
  public void onError(Exception exception)
  {
    // Starts as REPLY; only the fallback branches below switch it to EXCEPTION.
    byte msgType = TMessageType.REPLY;
    Generic_commands.user_DB_set_users_result result = new Generic_commands.user_DB_set_users_result();
    TSerializable response;
    // Eight declared types are tried in this order and the first instanceof match decides the
    // field, so reordering changes the outcome if any of these types extends another.
    if ((exception instanceof DB_full_error))
    {
      result.DB_full_xcept = ((DB_full_error)exception);
      result.setDB_full_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof User_DB_unavailable_field))
    {
      result.unavailable_field_xcept = ((User_DB_unavailable_field)exception);
      result.setUnavailable_field_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof Invalid_argument_error))
    {
      result.invalid_argument_xcept = ((Invalid_argument_error)exception);
      result.setInvalid_argument_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof Duplicated_finger_error))
    {
      result.duplicate_finger_xcept = ((Duplicated_finger_error)exception);
      result.setDuplicate_finger_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof DB_duplicate_record_error))
    {
      result.duplicate_user_xcept = ((DB_duplicate_record_error)exception);
      result.setDuplicate_user_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof Generic_error))
    {
      result.generic_xcept = ((Generic_error)exception);
      result.setGeneric_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof SD_card_not_found))
    {
      result.sd_card_not_found_xcept = ((SD_card_not_found)exception);
      result.setSd_card_not_found_xceptIsSet(true);
      response = result;
    }
    else if ((exception instanceof Unsupported_format_error))
    {
      result.unsupported_format_xcept = ((Unsupported_format_error)exception);
      result.setUnsupported_format_xceptIsSet(true);
      response = result;
    }
    else
    {
      if ((exception instanceof TTransportException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
        // No reply is sent over a broken transport; return skips the send below.
        this.fb.close();
        return;
      }
      if ((exception instanceof TApplicationException))
      {
        Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        response = (TApplicationException)exception;
      }
      else
      {
        Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", exception);
        msgType = TMessageType.EXCEPTION;
        // getMessage may be null, in which case the application exception carries no message text.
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
      // Last resort: a reply that cannot be written ends the connection.
      this.fb.close();
    }
  }
}
